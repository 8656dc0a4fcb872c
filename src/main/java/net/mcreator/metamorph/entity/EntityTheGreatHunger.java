/*
 * Registers a zombie-based hostile mob with Forge, sets where and how often it spawns, and defines
 * its entity, its renderer and a low four-legged model. initElements queues the entry under
 * "dgsaf:thegreathunger". init then adds natural spawns in eight overworld biomes and a dungeon
 * spawner weight. preInit, on the client only, binds EntityCustom to a RenderLiving built from
 * Modelanotherhunger and one fixed texture. EntityCustom adds extra targeting and movement AI on
 * top of its zombie parent, and calls one procedure on death and another on every update tick,
 * each with an empty dependency map.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureTheGreatHungerEntityDies;
import net.mcreator.metamorph.procedure.ProcedureTheGreatHungerOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityTheGreatHunger extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Numeric network id handed to the entry builder together with the "dgsaf:thegreathunger"
	 * resource name.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityTheGreatHunger(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the list is
		// consumed, not here. tracker(64, 3, true) sends position updates to clients within 64
		// blocks every 3 ticks, velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "thegreathunger"), ENTITYID).name("thegreathunger").tracker(64, 3, true).egg(-10854897, -6439417)
					.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name during init, so a name must match the
		// registered one exactly, e.g. "swampland".
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")) };
		// Spawn weight 13 in groups of 1 to 2, counted in the MONSTER category, so it shares the
		// hostile mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 is relative to the other mobs in the dungeon spawner list; a larger value
		// makes spawners pick this mob more often.
		DungeonHooks.addDungeonMob(new ResourceLocation("dgsaf:thegreathunger"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit and only on the client, because the render classes are not present on a
		// dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelanotherhunger(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/thegreaaaaaaaathunger.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall, 3 experience on kill, and fire immunity on. The
			// false flag keeps the AI tasks running.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own tasks. The target tasks then rank
			// retaliation first (true lets nearby kin join in), then the listed entity types, each
			// requiring line of sight and a nearby target.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySleeping.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times base speed. The true flag keeps pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Flees when one of these types is within 6 blocks, at speed 1.0 while far and 1.2
			// while close.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityMesabitch.EntityCustom.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityWake.EntityCustom.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED replaces the zombie's UNDEAD attribute, so undead-only effects such as the
			// Smite bonus no longer apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected Item func_146068_u() {
			// A block cannot be returned as an Item directly, so a one-block stack is built just
			// to read back its item form.
			return new ItemStack(Blocks.field_150464_aj, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so normal death handling finishes before the procedure. The map is
			// empty, so the procedure gets no entity, position or world.
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureTheGreatHungerEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs on every update tick after the parent's update, again passing an empty map.
			super.func_70030_z();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureTheGreatHungerOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the zombie attributes first, and these lines overwrite their base
			// values: armor 1.3, speed 0.3, max health 22 (11 hearts), attack 5. The null check
			// skips any attribute that is not registered, which avoids a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	public static class Modelanotherhunger extends ModelBase {

		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;

		public Modelanotherhunger() {
			// The texture sheet is 64×64 pixels, and each ModelBox's two integers after the part
			// are its u,v offset in it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Rotation points are in 1/16-block units with y growing downward, so y 24 is ground
			// level.
			head.func_78793_a(0.0F, 18.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -6.0F, -5.1F, 9, 6, 12, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 18, -4.0F, -7.0F, -5.1F, 7, 4, 8, 0.0F, false));

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(-3.0F, -3.0F, -4.0F);
			// Each leg is a child of body, so its rotation point is relative to body's (0, 24, 0):
			// (-3, -3, -4) lands at y 21. Drawing body also draws the legs.
			body.func_78792_a(frontleftleg);
			frontleftleg.field_78804_l.add(new ModelBox(frontleftleg, 27, 27, -1.0F, 0.0F, -1.0F, 3, 3, 3, 0.0F, false));

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(1.0F, -3.0F, -4.0F);
			body.func_78792_a(frontrightleg);
			frontrightleg.field_78804_l.add(new ModelBox(frontrightleg, 22, 18, -1.0F, 0.0F, -1.0F, 3, 3, 3, 0.0F, false));

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-2.0F, -3.0F, 1.0F);
			body.func_78792_a(backleftleg);
			backleftleg.field_78804_l.add(new ModelBox(backleftleg, 0, 6, -2.0F, 0.0F, -0.1F, 3, 3, 3, 0.0F, false));

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(1.0F, -3.0F, 1.0F);
			body.func_78792_a(backrightleg);
			backrightleg.field_78804_l.add(new ModelBox(backrightleg, 0, 0, -1.0F, 0.0F, -0.1F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two root parts are drawn here; the four legs come along with body.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, of one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: a yaw of 90 gives 90 / (180/π) = π/2 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing at frequency 0.6662, with the right leg offset by π so it is
			// always the negative of the left. With limbSwing 0 and amount 0.5, left is 0.5 and
			// right is -0.5. The front legs use frequency 1 and opposite signs for the same
			// alternating swing. A standing mob has amount 0, so all legs rest at 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}

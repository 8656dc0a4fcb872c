/*
 * Registers a zombie-based undead mob with natural spawns and a dungeon spawner entry, plus a
 * client renderer that draws Modelwraith. initElements queues the entity entry, init adds spawns
 * in six biomes looked up by name and lists the mob for dungeons, and preInit binds the texture.
 * EntityCustom keeps the zombie's AI, adds wandering, leaping and retaliation on top, is immune to
 * fire, and ignores any hit whose immediate source is an arrow.
 */
package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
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
public class EntityWraith extends ElementsDeadGuysAdditionalFeatures.ModElement {

	/**
	 * ENTITYID holds the same number that initElements passes to the entry builder as a literal,
	 * so changing one without the other makes them disagree.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public EntityWraith(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64 blocks, position updates every 3
		// ticks, and velocity updates sent to clients.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "wraith"), 89).name("wraith").tracker(64, 3, true)
				.egg(-6052418, -15789455).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Adds a monster spawn entry with weight 7, weighed against the other monster entries in
		// each biome, in groups of 3 to 30, to every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Lists the mob among dungeon spawner choices with weight 180, keyed by the same id that
		// initElements registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("dgsaf:wraith"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelwraith(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dgsaf:textures/wraith.png");
			}
		});
	}

	public static class EntityCustom extends EntityZombie {

		/**
		 * Sets a 0.6 by 1.8 hitbox, 6 experience, immunity to fire, and AI on; the zombie's ground
		 * navigator is kept.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// These tasks are added to the list the zombie has just filled rather than replacing
			// it, so its own tasks still compete with them by priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// true: when hurt, it also alerts nearby mobs of its class to target the attacker.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sounds are looked up by name in the sound registry, and these names are all
			// vanilla sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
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
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check looks at the immediate source, so any arrow is ignored whoever fired it,
			// and returning false skips all of the zombie's hurt handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists in this mob's map.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Uses a 64x64 texture. body is the single root with head and both arms as children, so render
	 * draws body alone. Each part pairs an inner box with a second box inflated by 0.25 on every
	 * side as an outer layer.
	 */
	public static
	class Modelwraith extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;

		public Modelwraith() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, -0.5F);
			body.field_78804_l.add(new ModelBox(body, 8, 41, -4.0F, 0.5F, -1.5F, 8, 11, 4, 0.0F, false));
			// The outer box reaches y=19.9 against the inner box's 11.5, so it hangs about 8.4
			// units below the inner one.
			body.field_78804_l.add(new ModelBox(body, 40, 41, -4.0F, 0.9F, -1.5F, 8, 19, 4, 0.25F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -7.0F, -3.5F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.0F, -3.5F, 8, 8, 8, 0.25F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 38, 10, -3.8F, -1.4F, -1.0F, 2, 12, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 9, -4.3F, -1.5F, -1.5F, 4, 13, 4, 0.25F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 38, 10, 1.8F, -1.4F, -1.0F, 2, 12, 2, 0.0F, false));
			// This outer box starts at z=-2.5, while the right arm's starts at -1.5, so the two
			// arms' outer layers do not line up in depth.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 9, 0.3F, -1.5F, -2.5F, 4, 13, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so the right arm always swings opposite the left,
			// each bounded by ±limbSwingAmount.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount ;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)  * limbSwingAmount ;
		}
	}
}

/*
 * Defines a small four-legged animal entity and everything needed to register, spawn, draw and
 * animate it. initElements queues a lazily built registry entry, init adds natural and dungeon
 * spawns, and the client-only preInit binds a renderer that pairs the model with one texture.
 * EntityCustom sets up AI goals, ignores some kinds of damage, sets attributes and breeding items,
 * and on death passes its block position and world to ProcedureTheGreatHungerEntityDies through a
 * string-keyed map. Modeltailedhunger builds a head and a body that carries four legs and a tail,
 * then swings them from limb motion.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureTheGreatHungerEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityTailedHunger extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Paired with the "dgsaf:tailedhunger" id when the entry is built in initElements.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;

	public EntityTailedHunger(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The Supplier delays building the entry until the shared element list is consumed.
		// tracker(56, 3, true) gives the tracking range, update interval and velocity-update flag,
		// and the two signed ints are the spawn egg's colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "tailedhunger"), ENTITYID).name("tailedhunger").tracker(56, 3, true)
				.egg(-14269667, -11528425).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so the array holds exactly six entries in
		// this order.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")) };
		// Spawn weight 4 with a minimum and maximum group size of 1, so each natural spawn places
		// a single entity.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
		// The dungeon entry reuses the same resource id registered in initElements with weight
		// 180, so both must change together.
		DungeonHooks.addDungeonMob(new ResourceLocation("dgsaf:tailedhunger"), 180);
	}

	/**
	 * Client-only, so the renderer and model classes are only referenced on the side that draws
	 * entities.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.3f is the shadow size, and the overridden method returns the same texture path for
		// every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltailedhunger(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/greathunger.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The second value, 1.3f, matches the adult value returned at the end of func_70047_e
			// below.
			this.func_70105_a(0.6f, 1.3f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these are added after them. Priorities 1, 2 and 4
			// go to field_70715_bh and the rest to field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityMetaMorph.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityLlama.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// An empty class array passes no extra types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// The three tempt goals use the same items func_70877_b accepts, except the
			// field_150398_cm variant, which has no tempt goal. Only this first goal passes true
			// as its last argument.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0,
					new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151147_al, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151082_bd, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			// This reuses priority 3 on the same list as the melee attack goal, so mating and
			// attacking share that slot.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are taken from the sound registry by rabbit sound names rather than
			// from sounds defined here.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage whose func_76364_f is an EntityPotion, and the three listed DamageSource
		 * constants, are refused with false before super is called. Every other source goes
		 * through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is called. The (int) casts
			// truncate toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure gets its inputs only through this map, under the keys "x", "y",
				// "z" and "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTheGreatHungerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first, and each one is set only if func_110148_a
			// returns a non-null instance. The values set are 1.2000000000000002, 0.3, 25 and 4 in
			// that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * The child is a fresh EntityCustom in this entity's world, whatever the partner is.
		 * func_90011_a below delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child returns field_70131_O, while an adult always returns 1.3f.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * A null stack is rejected. Items are compared by item only, so any damage value matches.
		 * The two block variants must also match func_77960_j: a field_150329_H stack with value 1
		 * passes, but one with value 0 fails. Each check builds a new ItemStack just to read its
		 * item.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Blocks.field_150329_H, 1, 1).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150398_cm, 1, 2).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Blocks.field_150398_cm, 1, 2).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Both texture dimension fields are set to 64, and every box's texture offsets sit inside that
	 * range.
	 */
	public static class Modeltailedhunger extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer tail;

		public Modeltailedhunger() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The head is a separate root part with its pivot at (0, 18, -3). The legs and tail
			// are added to body through func_78792_a, so their pivots are relative to body's pivot
			// at (0, 24, 0).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -6.0F, -6.1F, 9, 6, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 14, -4.0F, -6.0F, -5.1F, 7, 3, 7, 0.0F, false));

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(-3.0F, -3.0F, -4.0F);
			body.func_78792_a(frontleftleg);
			frontleftleg.field_78804_l.add(new ModelBox(frontleftleg, 20, 24, -1.0F, 0.0F, -1.0F, 3, 3, 2, 0.0F, false));

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(1.0F, -3.0F, -4.0F);
			body.func_78792_a(frontrightleg);
			frontrightleg.field_78804_l.add(new ModelBox(frontrightleg, 10, 24, -1.0F, 0.0F, -1.0F, 3, 3, 2, 0.0F, false));

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-2.0F, -3.0F, 1.0F);
			body.func_78792_a(backleftleg);
			backleftleg.field_78804_l.add(new ModelBox(backleftleg, 21, 14, -2.0F, 0.0F, -1.1F, 3, 3, 2, 0.0F, false));

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(1.0F, -3.0F, 1.0F);
			body.func_78792_a(backrightleg);
			backrightleg.field_78804_l.add(new ModelBox(backrightleg, 0, 24, -1.0F, 0.0F, -1.1F, 3, 3, 2, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -6.0F, 2.0F);
			body.func_78792_a(tail);
			// The box is zero wide on the x axis, so the tail is a flat 5-by-6 plane.
			tail.field_78804_l.add(new ModelBox(tail, 47, 14, 0.0F, -4.0F, -1.0F, 0, 5, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two root parts are rendered here, and the legs and tail are drawn through
			// body.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs and tail use the same MathHelper value of limbSwing. backleftleg's
			// value is negated, so it always has the opposite sign from backrightleg and the tail.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs scale limbSwing by 0.6662 and their arguments differ by π, so they
			// swing at a different rate from the back legs. All five angles are multiplied by
			// limbSwingAmount, so they are 0 when it is 0.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers and renders a small flying undead mob built on the zombie class. initElements queues
 * its entity entry and spawn egg, and preInit, on the client only, binds a renderer that draws
 * Modelphantfullycharged with one texture. EntityCustom swaps the zombie's ground navigator and
 * move helper for flying ones, drops the village task, and adds a charge task that aims the fly
 * helper at the target's eyes and strikes once in reach. Gravity is forced off every tick, fall
 * handling is emptied, and arrows, potions and two fixed damage sources are ignored.
 */
package net.mcreator.metamorph.entity;

import java.util.Random;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityPhantomedos extends ElementsDeadGuysAdditionalFeatures.ModElement {

	/**
	 * ENTITYID holds the same number that initElements passes to the entry builder as a literal,
	 * so changing one without the other makes them disagree.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;

	public EntityPhantomedos(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements holder invokes
		// it. tracker(76, 3, true) gives a tracking range of 76 blocks, position updates every 3
		// ticks, and velocity updates sent to clients.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "phantomedos"), 56).name("phantomedos").tracker(76, 3, true)
				.egg(-14014648, -4925560).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses a 0.5 shadow size, and its texture lookup ignores the entity and
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelphantfullycharged(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dgsaf:textures/texture2.png");
			}
		});
	}

	public static class EntityCustom extends EntityZombie {

		/**
		 * Sets a 0.6 wide by 1 tall hitbox, 3 experience, no fire immunity and AI on, then
		 * replaces the navigator and move helper with flying versions; every later path or move
		 * call, including the tasks below, goes through these.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1F);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		/** A flyer breaks no doors: the zombie's own handling needs the ground navigator. */
		@Override
		public void func_146070_a(boolean enabled) {
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The zombie's village task needs the ground navigator that the constructor replaces.
			this.field_70714_bg.field_75782_a.removeIf(entry -> entry.field_75733_a instanceof EntityAIMoveThroughVillage);
			// Charge task at priority 1; mutex bit 1 stops it from running at the same time as
			// other tasks that claim that bit, such as wandering.
			this.field_70714_bg.func_75776_a(1, (new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and the move helper has no destination, so
					// a charge never cuts into a move already under way.
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					// Runs while the fly helper still has a destination and the target is alive;
					// once the point is reached or the target dies, the task ends and can restart
					// from the target's new position.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vector3d = livingentity.func_174824_e(1);
					// Aims at the target's eye position rather than its feet, at speed factor 1.3.
					EntityCustom.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.3);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Melee when within reach; otherwise, inside 4 blocks (16 squared) the aim is
					// refreshed so a moving target is followed, while a farther target keeps the
					// first destination until the task restarts.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16.0D) {
						Vec3d vector3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.3);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Squared reach is (width*1.5)*(height*1.5) plus the target's height. For this
					// 0.6 by 1 body against a 1.8-tall target: 0.6*1.5*1*1.5 + 1.8 = 3.15, about
					// 1.77 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			}));
			// Wander target in three dimensions: each coordinate is the current position plus
			// (nextFloat*2-1)*16, a range of [-16, 16), so a roll of 0.75 gives +8 and the mob can
			// pick points above or below itself; 20 is the execution chance.
			this.field_70714_bg.func_75776_a(2, (new EntityAIWander(this, 1.3d, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			}));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; false means nearby mobs of its kind are not
			// called to help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));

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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:bigidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:hurty"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:bigdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty, so landing after any drop never runs fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejection returns false before super, so these hits deal no damage and none of
			// the zombie's hurt handling runs. The checks look at the immediate source, so any
			// arrow or thrown potion is ignored whoever fired it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists. Flying speed is registered
			// into the map first so the lookup right after it returns an instance; the fly helper
			// scales its speed by this value while airborne.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_70071_h_() {
			// Re-applied after super on every tick so gravity stays off whatever the parent update
			// did.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so any caller that tries to turn gravity back on still
			// leaves it off.
			super.func_189654_d(true);
		}
	}

	/**
	 * Uses a 128x128 texture. body carries head2, which carries jaw; the two wings and the tail
	 * are separate roots, and each child's pivot is relative to its parent's.
	 */
	public static
	class Modelphantfullycharged extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head2;
		private final ModelRenderer jaw;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_sub_0;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer right_wing_tip_sub_0;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		public Modelphantfullycharged() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, -8.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -2.0F, -1.0F, 13, 6, 13, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-0.5F, 0.2F, -0.5F);
			setRotationAngle(head2, 0.1745F, 0.0F, 0.0F);
			body.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 44, -4.5F, -1.8112F, -6.8416F, 9, 3, 7, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.5F, 2.2925F, -0.8693F);
			setRotationAngle(jaw, 0.5236F, 0.0F, 0.0F);
			head2.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 75, 16, -5.0F, -0.7992F, -5.8912F, 9, 1, 7, 0.0F, false));

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(5.0F, 18.0F, -8.0F);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 39, 0, 1.0F, 0.0F, 0.0F, 6, 2, 10, 0.0F, false));

			left_wing_tip = new ModelRenderer(this);
			// The tip's pivot x of -13 plus its box origin x of 20 places the tip at x=7 from
			// left_wing's pivot, exactly where the 6-wide inner box starting at x=1 ends.
			left_wing_tip.func_78793_a(-13.0F, -20.0F, 0.0F);
			left_wing.func_78792_a(left_wing_tip);
			left_wing_tip.field_78804_l.add(new ModelBox(left_wing_tip, 0, 31, 20.0F, 20.0F, 0.0F, 13, 2, 10, 0.0F, false));

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-6.0F, 19.0F, -8.0F);

			right_wing_sub_0 = new ModelRenderer(this);
			right_wing_sub_0.func_78793_a(6.0F, 5.0F, 8.0F);
			right_wing.func_78792_a(right_wing_sub_0);
			right_wing_sub_0.field_78804_l.add(new ModelBox(right_wing_sub_0, 36, 21, -13.0F, -6.0F, -8.0F, 6, 2, 10, 0.0F, false));

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(15.0F, -21.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);

			right_wing_tip_sub_0 = new ModelRenderer(this);
			right_wing_tip_sub_0.func_78793_a(-9.0F, 26.0F, 8.0F);
			right_wing_tip.func_78792_a(right_wing_tip_sub_0);
			// The offsets chain: tip pivot 15, sub pivot -9 and box -26 put the 13-wide tip at
			// x=-20 to -7 from right_wing's pivot, while the inner piece's 6 and -13 place it at
			// -7 to -1, so the two meet; both also land at y=-1.
			right_wing_tip_sub_0.field_78804_l.add(new ModelBox(right_wing_tip_sub_0, 0, 19, -26.0F, -6.0F, -8.0F, 13, 2, 10, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 3.0F);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 37, 37, -4.0F, -3.8104F, 0.6589F, 7, 5, 9, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -23.2342F, 1.9151F);
			setRotationAngle(tail2, -0.2618F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 23, 51, -3.0F, 17.7936F, 11.841F, 5, 4, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four roots are drawn; head2, jaw, the tips and tail2 render through their
			// parents, so a new part appears only if attached to one of these roots with
			// func_78792_a.
			body.func_78785_a(scale);
			left_wing.func_78785_a(scale);
			right_wing.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The swing is bounded by ±limbSwingAmount.
			jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount ;
			// Opposite signs make the wings flap as mirror images: at limbSwing 0 with an amount
			// of 0.5, the right wing gets -0.5 and the left +0.5 radians around z.
			right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount ;
			left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount ;
			// Degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}

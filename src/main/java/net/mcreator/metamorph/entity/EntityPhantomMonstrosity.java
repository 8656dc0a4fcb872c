/*
 * Registers a very large flying undead boss built on the vanilla zombie, together with its client
 * renderer and box model. initElements queues a deferred entity entry, and on the client preInit
 * binds EntityCustom to a renderer that draws the nested model with a fixed texture. The entity
 * swaps in a flying navigator and fly move helper, drops the zombie's village task and adds its
 * own wander and charge tasks. Damage, death and first spawn each pass the truncated block
 * position and the world to a separate procedure. A boss bar follows health for each player that
 * starts tracking the entity.
 */
package net.mcreator.metamorph.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedurePhantomMonstrosityEntityDies;
import net.mcreator.metamorph.procedure.ProcedurePhantomMonstrosityEntityIsHurta;
import net.mcreator.metamorph.procedure.ProcedurePhantomMonstrosityOnInitialEntitySpawn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityPhantomMonstrosity extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 116;
	public static final int ENTITYID_RANGED = 117;

	public EntityPhantomMonstrosity(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the entry until it is called; the resource id is paired
		// with the numeric ENTITYID, and the tracker serves players within 343 blocks, sending
		// updates every 3 ticks with velocity.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dgsaf", "phantommonstrosity"), ENTITYID).name("phantommonstrosity")
						.tracker(343, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the 1.0F argument is the shadow size, and the texture
		// ResourceLocation is built anew each time the renderer asks for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelphantomfuckinghuge(), 1.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dgsaf:textures/aaaaaaaaaaaaakck.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 14.4 wide and 3.2 tall, which the charge task's reach formula reads
			// back, then grants no experience, fire immunity and persistence, and replaces the
			// zombie's ground navigator and move helper with flying ones.
			func_70105_a(14.4F, 3.2F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}
		/** A flyer breaks no doors: the zombie's own handling needs the ground navigator. */
		@Override
		public void func_146070_a(boolean enabled) {
		}

		/**
		 * Runs from inside the living-entity constructor, before the flying navigator and move
		 * helper are assigned, so the tasks added here look the navigator and move helper up on
		 * each call instead of capturing them.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The zombie's village task needs the ground navigator that the constructor replaces.
			this.field_70714_bg.field_75782_a.removeIf(entry -> entry.field_75733_a instanceof EntityAIMoveThroughVillage);
			// Priority 1 wander at speed 2 with a one-in-20 chance per check; its target lies up
			// to 16 blocks off on each axis, vertical included, e.g. posX 100 with nextFloat 0.75
			// gives 100 + 0.5 * 16 = 108.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2D, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Second wander at priority 2 and speed 2; it also moves through the flying navigator
			// set in the constructor.
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 2D));
			// Charge task on movement mutex bit 1: starts only when there is a target and the move
			// helper is idle, and keeps running while the helper is still moving toward a target
			// that is alive.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Steers straight at the target's eye position with speed factor 2.7 through
					// the fly move helper, without asking the navigator for a path.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.7);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Within reach it calls the melee hit on every update; between reach and a
					// squared distance of 350, about 18.7 blocks, it re-aims at the eyes; farther
					// out the last destination is kept.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 350) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.7);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Squared reach is width * 1.5 * height * 1.5 plus the target's height; with
					// the 14.4 by 3.2 box and a 1.8-tall player that is 21.6 * 4.8 + 1.8 = 105.48,
					// roughly 10.3 blocks.
					return (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning false stops distance despawning, alongside the persistence flag set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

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
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty, so falls deal no damage; updateFallState further down is empty too, so no fall
		 * distance is gathered.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so posX -3.7 becomes -3 rather than block -4; the
			// same holds in the death and spawn hooks.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure runs before the source check below, so it fires even for hits that are
			// then refused.
			ProcedurePhantomMonstrosityEntityIsHurta.executeProcedure($_dependencies);
			// This one source, matched by identity, is rejected and never reaches the zombie's
			// damage handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		public void func_70645_a(DamageSource source) {
			// The zombie's death handling runs first; the procedure then gets only position and
			// world, without the entity key the other two procedures receive.
			super.func_70645_a(source);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePhantomMonstrosityEntityDies.executeProcedure($_dependencies);
			}
		}
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The zombie's spawn setup runs first, and its data is returned unchanged after the
			// spawn procedure.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePhantomMonstrosityOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the zombie already registered that attribute: armor
			// 0, movement speed just over 1.2, max health 400, attack damage 41.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(41);
			// Zombies do not register flying speed, so it has to be registered here before the
			// unguarded lookup on the next line.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.2000000000000002);
		}

		/**
		 * Reporting false marks the entity as a boss to any code that checks for non-boss mobs.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Yellow bar with 12 notches, titled from the display name read once at construction;
		 * nothing shown here updates that title later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
			// Forces no-gravity on every tick and sets the bar to the health fraction, e.g. 100 of
			// 400 health shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so no caller of this method can turn
		 * gravity back on.
		 */
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model on a 1024 by 1024 texture: two wings with tips, a two-part tail, and a body
	 * carrying the head.
	 */
	public static class Modelphantomfuckinghuge extends ModelBase {
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_sub_0;
		private final ModelRenderer right_wing_sub_1;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer right_wing_tip_sub_0;
		private final ModelRenderer right_wing_tip_sub_1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer body_sub_1;

		public Modelphantomfuckinghuge() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(44.0F, 5.0F, -8.0F);
			// Each ModelBox takes texture offsets, the corner relative to its part's pivot, the
			// size in model units, an inflation and a mirror flag.
			left_wing.field_78804_l.add(new ModelBox(left_wing, 241, 91, -8.0F, -4.0F, -22.0F, 83, 13, 65, 0.0F, false));

			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(98.0F, -7.0F, 0.0F);
			// Child parts inherit the parent's pivot and rotation, so the tip follows the wing
			// flap set in setRotationAngles.
			left_wing.func_78792_a(left_wing_tip);
			left_wing_tip.field_78804_l.add(new ModelBox(left_wing_tip, 0, 0, -23.0F, 3.0F, -22.0F, 90, 12, 65, 0.0F, false));

			right_wing = new ModelRenderer(this);
			// The right wing holds no boxes itself; its geometry sits on nested parts with
			// mirrored textures, and all of them swing with this root.
			right_wing.func_78793_a(-47.0F, 3.0F, -8.0F);


			right_wing_sub_0 = new ModelRenderer(this);
			right_wing_sub_0.func_78793_a(-26.0F, 21.0F, 8.0F);
			right_wing.func_78792_a(right_wing_sub_0);


			right_wing_sub_1 = new ModelRenderer(this);
			right_wing_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing_sub_0.func_78792_a(right_wing_sub_1);
			right_wing_sub_1.field_78804_l.add(new ModelBox(right_wing_sub_1, 230, 230, -56.0F, -23.0F, -30.0F, 83, 12, 66, 0.0F, true));

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(-87.0F, -5.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);


			right_wing_tip_sub_0 = new ModelRenderer(this);
			right_wing_tip_sub_0.func_78793_a(-9.0F, 26.0F, 8.0F);
			right_wing_tip.func_78792_a(right_wing_tip_sub_0);


			right_wing_tip_sub_1 = new ModelRenderer(this);
			right_wing_tip_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing_tip_sub_0.func_78792_a(right_wing_tip_sub_1);
			right_wing_tip_sub_1.field_78804_l.add(new ModelBox(right_wing_tip_sub_1, 0, 77, -71.0F, -23.0F, -30.0F, 86, 12, 67, 0.0F, true));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 5.0F, 34.0F);
			// -0.1745 radians is about -10 degrees; tail2 adds the same tilt on top of its parent,
			// about -20 degrees in total.
			setRotationAngle(tail, -0.1745F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 245, -35.0F, -4.0F, 0.0F, 62, 22, 67, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -6.5F, 45.0F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 310, 0, -23.0F, 3.0F, 20.0F, 34, 21, 63, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 156, -46.0F, 1.0F, -30.0F, 82, 23, 66, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 12.2F, -25.5F);
			// The head tilts about +10 degrees and, as a child of body, is drawn and moved with
			// it.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 215, 308, -46.5F, -25.3375F, -44.0081F, 84, 33, 43, 0.0F, false));

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(body_sub_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only root parts are rendered; each draws its children, so the head, tail2 and the
			// wing pieces need no call of their own.
			left_wing.func_78785_a(scaleFactor);
			right_wing.func_78785_a(scaleFactor);
			tail.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Wings flap about Z with the cosine of the walk cycle, the right wing half a cycle
			// apart; at limbSwing 0 and amount 1 the left angle is 1 radian and the right -1.
			right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

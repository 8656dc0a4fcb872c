/*
 * Adds a mob built on the iron golem, together with its registration, natural spawning, client
 * rendering, death hook and block model. initElements registers the entity class under its id with
 * tracking settings and a spawn egg, init adds it to the plains spawn list, and on the client
 * preInit binds a living renderer that draws the model below with a fixed texture. EntityCustom
 * keeps the golem's AI, adds its own target and movement tasks, and takes its stats from the
 * attribute values set in applyEntityAttributes. When it dies, it passes its truncated position
 * and its world to a procedure in a map keyed by string.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureArmoredBisonEntityDies;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityArmoredBison extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;
	public EntityArmoredBison(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The entry uses ENTITYID as its numeric id under the dgsaf:armoredbison name. tracker(25,
		// 3, true) sends updates to clients within 25 blocks every 3 ticks, velocity included. The
		// two ints are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "armoredbison"), ENTITYID).name("armoredbison").tracker(25, 3, true).egg(-13490664, -11910333)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawns with weight 15 in the creature category, in groups of exactly one because the
		// minimum and maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.8 is the shadow radius. A new renderer is built for each render manager the
			// factory is given.
			return new RenderLiving(renderManager, new Modelaaaaaibeliveicanfly(), (float) 0.8) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dgsaf:textures/aaaaaaaaaaaaaaaaaaaaaaatrashbag.png");
				}
			};
		});
	}
	/**
	 * Its iron golem base supplies the behaviour not overridden here. The constructor sets a 1.0
	 * by 2.3 hitbox and 5 experience on kill, leaves the entity able to burn, and keeps its AI
	 * switched on.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 2.3F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so the golem's own tasks stay in place and the entries below join
			// them. Within each list, a lower number takes precedence when tasks conflict.
			super.func_184651_r();
			// Targets the nearest EntityBandit entity. The two trues require line of sight and a
			// target that is easy to reach.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityBandit.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// The 0.8 is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Fights back against whatever hurt it. The false stops it from calling others of its
			// kind to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by the vanilla ids each
			// time they are needed.
			return SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			// A volume of 1 plays these sounds at their normal level.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the golem's own death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a mob dying at x = -3.7 passes -3, not the block
			// coordinate -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureArmoredBisonEntityDies.executeProcedure($_dependencies);
			}
		}

		/** Hits for the attack damage set below, in place of the golem's own damage. */
		@Override
		public boolean func_70652_k(Entity entity) {
			// With the base value of 9 set below and no modifiers, each hit asks the target to
			// take 9 damage from a mob source. The result is whether the target accepted that
			// damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, so these base values replace the inherited ones. Each value is set
			// only if that attribute exists on this entity; the golem has no attack damage, so it is
			// registered here.
			super.func_110147_ax();
			// Registering an attribute that is already present fails, so attack damage is added
			// only when it is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Armor is set to 0. The speed, health and damage lines below set 0.2, 26 (thirteen
			// hearts) and 9.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Model on a 128 by 128 texture, built as a tree of parts. A child added with addChild is
	 * drawn through its parent, inheriting the parent's pivot and rotation, so render only draws
	 * the six root parts.
	 */
	public static class Modelaaaaaibeliveicanfly extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer horns;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer body;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_left_leg;

		public Modelaaaaaibeliveicanfly() {
			field_78090_t = 128;
			field_78089_u = 128;
			this.head = new ModelRenderer(this);
			// The pivot is in model units. Angles are in radians, so 1.0472 tilts the head about
			// 60 degrees around X.
			this.head.func_78793_a(0.5F, 6.0F, -7.0F);
			setRotationAngle(head, 1.0472F, 0.0F, 0.0F);
			// The box arguments are texture u and v, the corner offset from the pivot, the size
			// along X, Y and Z, an inflation that grows every side by that amount, and a mirror
			// flag.
			head.field_78804_l.add(new ModelBox(head, 48, 48, -6.0F, -14.2119F, -12.328F, 11, 11, 16, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 53, 0, -7.0F, -3.0F, -3.0F, 13, 5, 4, 0.0F, false));

			this.horns = new ModelRenderer(this);
			this.horns.func_78793_a(-0.5F, -2.0F, 2.0F);
			setRotationAngle(horns, 1.3963F, 0.0F, 0.0F);
			// The horns hang from the head, so the head's 60 degree tilt and the horns' 80 degree
			// tilt add together when drawn.
			head.func_78792_a(horns);
			horns.field_78804_l.add(new ModelBox(horns, 0, 32, 7.49F, -9.2119F, 3.328F, 1, 11, 2, 1.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 0, 5, -8.49F, -9.2119F, 3.328F, 1, 10, 2, 1.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 43, 102, -3.0F, -6.0F, 12.0F, 6, 6, 2, 0.0F, false));

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 20.0F, 9.0F);
			horns.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 47, 32, -5.51F, -19.2119F, -4.672F, 11, 7, 7, 1.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 33, -2.51F, -10.2119F, -1.672F, 5, 2, 3, 1.0F, false));

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 20.0F, 9.0F);
			// These angles are roughly -50, -40 and -15 degrees. bone4 and its children below add
			// their own rotations on top of them.
			setRotationAngle(bone3, -0.8727F, -0.6981F, -0.2618F);
			horns.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 10, 5, -2.49F, -20.2119F, -13.672F, 1, 11, 1, 1.0F, false));

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.2618F, -0.2618F, 1.2217F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 6, 5, -5.49F, -22.2119F, -12.672F, 1, 11, 1, 1.0F, false));

			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, -1.4835F);
			bone4.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 6, 5, 20.51F, -12.2119F, -12.672F, 1, 4, 1, 1.0F, false));

			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, -0.2618F, -2.9671F);
			bone4.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 6, 5, 19.51F, 3.7881F, -12.672F, 1, 4, 1, 1.0F, false));

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 20.0F, 9.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.4363F);
			horns.func_78792_a(bone2);

			this.right_ear = new ModelRenderer(this);
			this.right_ear.func_78793_a(-3.0F, -2.0F, -2.0F);
			setRotationAngle(right_ear, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(right_ear);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 101, 51, -8.0F, -3.0F, -7.0F, 3, 2, 0, 1.0F, false));

			this.left_ear = new ModelRenderer(this);
			this.left_ear.func_78793_a(2.0F, -2.0F, -2.0F);
			setRotationAngle(left_ear, -0.9599F, 0.0F, 0.0F);
			head.func_78792_a(left_ear);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 100, 50, 3.0F, -3.0F, -6.0F, 5, 2, 0, 1.0F, false));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 13.0F, 0.0F);
			// The body box is 18 by 15 by 17 and inflated by 1 on each side.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.5F, -18.0F, -8.0F, 18, 15, 17, 1.0F, false));

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, 11.0F, 0.0F);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 32, -7.5F, -29.0F, 1.0F, 15, 13, 17, 1.0F, false));

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.2618F, 0.0F, -0.2618F);
			bone5.func_78792_a(bone6);
			// A size of 0 along X makes this box a flat 15 by 15 plane.
			bone6.field_78804_l.add(new ModelBox(bone6, 2, 98, 18.5F, -25.0F, -8.0F, 0, 15, 15, 1.0F, false));

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.2618F, 0.0F, -0.0873F);
			bone5.func_78792_a(bone7);

			this.front_left_leg = new ModelRenderer(this);
			this.front_left_leg.func_78793_a(0.5F, 10.0F, -6.0F);
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 22, 62, 1.0F, 1.0F, -2.0F, 5, 12, 6, 1.0F, false));

			this.front_right_leg = new ModelRenderer(this);
			this.front_right_leg.func_78793_a(-3.5F, 11.0F, -6.0F);
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 0, 62, -3.0F, 0.0F, -2.0F, 5, 12, 6, 1.0F, false));

			this.back_right_leg = new ModelRenderer(this);
			this.back_right_leg.func_78793_a(-4.5F, 12.0F, 18.0F);
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 103, 112, -2.0F, 1.0F, -3.0F, 5, 10, 6, 1.0F, false));

			this.back_left_leg = new ModelRenderer(this);
			this.back_left_leg.func_78793_a(4.5F, 13.0F, 19.0F);
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 94, 7, -3.0F, 0.0F, -4.0F, 5, 10, 6, 1.0F, false));
		}

		/**
		 * All six roots are drawn at the same scale, and each draws its children in turn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			front_left_leg.func_78785_a(scale);
			front_right_leg.func_78785_a(scale);
			back_right_leg.func_78785_a(scale);
			back_left_leg.func_78785_a(scale);
		}

		/**
		 * Sets the X, Y and Z angles in radians, which the parts keep until they are changed
		 * again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The front legs swing at 0.6662 per unit of limbSwing, and their amplitude is
			// limbSwingAmount in radians.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Each back leg uses a frequency of 1.0, and the two back legs have opposite signs.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts the front left leg opposite the front right. At limbSwing 0 and amount
			// 1 the angles are front right 1, front left -1, back right -1 and back left 1
			// radians.
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Defines a hoglin mob and registers it with Forge. initElements queues the entity entry under
 * dgsaf:hoglin, init adds rare natural spawns in one biome, and preInit binds a shadowless
 * renderer on the client for Modelhoglinkongg. EntityCustom builds on EntityZombie: it adds
 * wander, look and leap goals plus group retaliation, reports itself as undead, uses sounds from
 * the dgsaf namespace, and on death hands its truncated position and world to
 * ProcedureHoglinEntityDies. Modelhoglinkongg builds a head with four attached sub-parts, a tilted
 * body, a flat hair plane and four legs, and func_78087_a swings the legs from the limb-swing
 * inputs.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureHoglinEntityDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityHoglin extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public EntityHoglin(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The entry is a supplier lambda under dgsaf:hoglin with id ENTITYID. It sets a tracking
		// range of 64, updates every 3 ticks with velocity sync, and a two-colour spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "hoglin"), ENTITYID).name("hoglin").tracker(64, 3, true).egg(-6463419, -14146781).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 2 with groups of exactly one, in the single biome looked up by the name
		// hell.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhoglinkongg(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/masivvepig.png");
					}
				});
	}

	/**
	 * It inherits EntityZombie's behaviour wherever this class does not override it, including
	 * whatever goals super.func_184651_r adds.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 1.9f);
			field_70728_aV = 3;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after the superclass goals. HurtByTarget with true calls
			// nearby entities of the same type to join in when one is hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 1f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD puts the hoglin in the category that vanilla checks for effects such as Smite
			// and the inverted healing and harming potions.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the dgsaf namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:hoglinooink"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:ouchhoglin"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:hoglindiesteehee"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling completes before the procedure runs.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -0.4 gives 0 and 12.8 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map holds the four named inputs the procedure receives: x, y, z and
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureHoglinEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The guarded pattern sets base values 0, 0.3, 40 and 7. Because they are set after
			// super, they replace whatever EntityZombie's own setup gave those attributes.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class Modelhoglinkongg extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_sub_0;
		private final ModelRenderer head_sub_1;
		private final ModelRenderer head_sub_2;
		private final ModelRenderer head_sub_3;
		private final ModelRenderer body;
		private final ModelRenderer hair;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;

		public Modelhoglinkongg() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 5.0F, -6.5F);
			// head is pitched 0.7854 rad about its pivot, and the four head_sub parts attached
			// below inherit that tilt.
			setRotationAngle(head, 0.7854F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 40, -8.0F, -5.5355F, -16.4645F, 14, 8, 19, 0.0F, false));

			head_sub_0 = new ModelRenderer(this);
			// head_sub_0 and head_sub_1 sit near the right and left edges of the head box, at x 7
			// and -8 against a box spanning -8 to 6. They have roughly opposite y and z angles.
			head_sub_0.func_78793_a(7.0F, -0.7487F, -9.1777F);
			setRotationAngle(head_sub_0, -0.0873F, -0.2182F, 0.4363F);
			head.func_78792_a(head_sub_0);
			head_sub_0.field_78804_l.add(new ModelBox(head_sub_0, 8, 40, -3.0F, -10.0368F, -1.2868F, 2, 11, 2, 0.0F, false));

			head_sub_1 = new ModelRenderer(this);
			head_sub_1.func_78793_a(-8.0F, -2.1629F, -10.5919F);
			setRotationAngle(head_sub_1, -0.1309F, 0.1309F, -0.48F);
			head.func_78792_a(head_sub_1);
			head_sub_1.field_78804_l.add(new ModelBox(head_sub_1, 0, 40, 0.0F, -8.6226F, 0.1274F, 2, 11, 2, 0.0F, false));

			head_sub_2 = new ModelRenderer(this);
			// head_sub_2 and head_sub_3 mirror each other. Their pivots are at x -8 and 6, the two
			// box edges, their z angles are -0.5236 and 0.5236, and their 6-wide boxes start at
			// -6.125 and 0.125 so they extend outward.
			head_sub_2.func_78793_a(-8.0F, -4.7855F, -1.4645F);
			setRotationAngle(head_sub_2, 0.0F, 0.0F, -0.5236F);
			head.func_78792_a(head_sub_2);
			head_sub_2.field_78804_l.add(new ModelBox(head_sub_2, 47, 40, -6.125F, 0.7165F, -1.0F, 6, 1, 4, 0.0F, false));

			head_sub_3 = new ModelRenderer(this);
			head_sub_3.func_78793_a(6.0F, -4.7855F, -1.4645F);
			setRotationAngle(head_sub_3, 0.0F, 0.0F, 0.5236F);
			head.func_78792_a(head_sub_3);
			head_sub_3.field_78804_l.add(new ModelBox(head_sub_3, 0, 20, 0.125F, 0.7165F, -1.0F, 6, 1, 4, 0.0F, false));

			body = new ModelRenderer(this);
			// The pivot sits at the rear, z 18, and the box runs from z -25.5 to 0.5, so the
			// -0.2182 pitch tilts the whole body about its back end.
			body.func_78793_a(0.0F, 11.0F, 18.0F);
			setRotationAngle(body, -0.2182F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -6.0F, -25.5F, 16, 14, 26, 0.0F, false));

			hair = new ModelRenderer(this);
			// hair is not attached to body and is not rotated. A pivot at y 24 with a box from -30
			// to -16 places it between y -6 and 8, as a zero-width plane.
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			hair.field_78804_l.add(new ModelBox(hair, 0, 43, 0.0F, -30.0F, -6.5F, 0, 14, 24, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The front legs pivot at y 13 and their boxes run from -3 to 11 below that, so their
			// bottoms reach y 24.
			leg1.func_78793_a(4.0F, 13.0F, -5.5F);
			leg1.field_78804_l.add(new ModelBox(leg1, 58, 0, -3.0F, -3.0F, -2.0F, 6, 14, 6, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 13.0F, -5.5F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -3.0F, -3.0F, -2.0F, 6, 14, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			// The back legs pivot lower. leg2's box runs from -1.5 to 5.5 around 18.5 and leg4's
			// from -1 to 6 around 18, so both also end at y 24.
			leg2.func_78793_a(4.5F, 18.5F, 14.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 61, 62, -2.5F, -1.5F, -2.5F, 5, 7, 5, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.5F, 18.0F, 14.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 47, 47, -2.5F, -1.0F, -2.5F, 5, 7, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are drawn here, and the head_sub parts render through head.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			hair.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians about x, y and z, matching values such as 0.7854 and
			// -0.5236 used in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg1 and leg2 share a sign and both sit at positive x, so that side moves together
			// while leg3 and leg4 swing opposite. With limbSwingAmount = 0.5 at limbSwing = 0, the swings are ±0.5 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

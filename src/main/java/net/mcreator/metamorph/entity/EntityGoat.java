/*
 * Defines a goat mob and registers it with Forge. initElements queues an entity entry under
 * dgsaf:goat, init adds natural spawns, and preInit binds a renderer on the client that draws
 * Modelraytracing with one fixed texture. EntityCustom is the live entity: it registers wandering,
 * panic and retaliation goals, refuses one damage source, sets attribute base values, and on death
 * passes its truncated position and world to ProcedureGoatEntityDies. Modelraytracing builds its
 * box geometry once in its constructor, and func_78087_a recomputes the four leg angles from the
 * limb-swing inputs.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureGoatEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityGoat extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public EntityGoat(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so it runs only when the lambda is invoked,
		// not here. tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and
		// velocity sync, and egg adds a spawn egg with the two given colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dgsaf", "goat"), ENTITYID).name("goat")
						.tracker(64, 3, true).egg(-4081223, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with the group size fixed at one, because min and max are both 1, in the
		// CREATURE category. Each biome is looked up by its ResourceLocation through
		// Biome.field_185377_q.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("dgsaf:iceage")));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelraytracing(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/goat.png");
					}
				});
	}

	/**
	 * The entity is created from this class, so it keeps the single-World constructor that
	 * Minecraft entity construction expects.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals it registers are kept. The numbers are priorities, and
			// a lower number wins when goals conflict. HurtByTarget goes on the separate
			// field_70715_bh list, and its false argument means other goats are not called in to
			// help.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The ItemStack only serves to reach its Item, so the count 1 and metadata 0 have no
			// effect on the value returned.
			return new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.charge"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison against the single DamageSource.field_76379_h
			// instance. That damage is refused with false before the superclass can apply it, and
			// every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// A cast truncates toward zero rather than flooring. So x = -3.7 becomes -3 rather
			// than -4, while 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A new map is built for each death. It carries the truncated x, y and z and the
				// entity's world, keyed by name, as the only inputs given to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGoatEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute the
			// superclass did not register, and the four that pass get base values 0, 0.3, 13 and 3
			// in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelraytracing extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer ears;
		private final ModelRenderer horns;
		private final ModelRenderer goatee;
		private final ModelRenderer body;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_left_leg;

		public Modelraytracing() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head is pitched 0.9599 rad about its pivot, and the parts attached to it below
			// inherit that tilt.
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 10.0F, -4.0F);
			setRotationAngle(head, 0.9599F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 34, 46, -3.0F, -9.5709F, -7.0179F, 5, 7, 10, 0.0F, false));

			ears = new ModelRenderer(this);
			ears.func_78793_a(-0.5F, -2.5709F, -5.0179F);
			// Because ears is attached to head, this -0.9599 cancels the head's 0.9599 and leaves
			// the ears level. Horns at -1.0472 end up at a net -0.0873, and the goatee, like the
			// ears, ends up at a net 0.
			setRotationAngle(ears, -0.9599F, 0.0F, 0.0F);
			head.func_78792_a(ears);
			// Both ears use texture origin 2,61. The first box passes true to mirror it, so one
			// texture patch serves both sides.
			ears.field_78804_l.add(new ModelBox(ears, 2, 61, 2.5F, -9.0F, 0.0F, 3, 2, 1, 0.0F, true));
			ears.field_78804_l.add(new ModelBox(ears, 2, 61, -5.5F, -9.0F, 0.0F, 3, 2, 1, 0.0F, false));

			horns = new ModelRenderer(this);
			horns.func_78793_a(-0.5F, -7.5709F, -0.0179F);
			setRotationAngle(horns, -1.0472F, 0.0F, 0.0F);
			head.func_78792_a(horns);
			// The two horn boxes span x -2.49 to -0.49 and 0.49 to 2.49. They are symmetric about
			// the pivot with a 0.98 gap and both reuse texture origin 12,55.
			horns.field_78804_l.add(new ModelBox(horns, 12, 55, -2.49F, -9.0F, -1.0F, 2, 7, 2, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 12, 55, 0.49F, -9.0F, -1.0F, 2, 7, 2, 0.0F, false));

			goatee = new ModelRenderer(this);
			goatee.func_78793_a(-0.5F, -0.0709F, -2.5179F);
			setRotationAngle(goatee, -0.9599F, 0.0F, 0.0F);
			head.func_78792_a(goatee);
			// A width of zero makes the goatee a flat plane lying in the y-z plane.
			goatee.field_78804_l.add(new ModelBox(goatee, 23, 52, 0.0F, -0.5F, -8.5F, 0, 7, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			// The two boxes overlap, and the second, 11 by 14 by 11, wraps the front part of the 9
			// by 11 by 16 torso.
			body.field_78804_l.add(new ModelBox(body, 1, 1, -4.5F, -6.0F, -7.0F, 9, 11, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 28, -5.5F, -7.0F, -8.0F, 11, 14, 11, 0.0F, false));

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(0.5F, 14.0F, -6.0F);
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 35, 2, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.5F, 14.0F, -6.0F);
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 49, 2, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-3.5F, 14.0F, 4.0F);
			// Each back-leg box starts 4 below its pivot and is 6 tall, so it ends 10 below the
			// pivot, just like the 10-tall front legs. All four feet therefore reach y 24.
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 49, 29, 0.0F, 4.0F, 0.0F, 3, 6, 3, 0.0F, false));

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(0.5F, 14.0F, 4.0F);
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 36, 29, 0.0F, 4.0F, 0.0F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here. Ears, horns and goatee are reached
			// through head, to which they were attached.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			front_left_leg.func_78785_a(scale);
			front_right_leg.func_78785_a(scale);
			back_right_leg.func_78785_a(scale);
			back_left_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians about x, y and z, matching values such as the 0.9599 and
			// -1.0472 passed in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// limbSwing sets the swing phase and limbSwingAmount its size, so the legs rest when limbSwingAmount is 0. The front
			// pair is opposed by adding PI, the back pair by flipping the sign. Front legs use
			// frequency 0.6662 and back legs 1.0, so the two pairs drift apart in phase.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}

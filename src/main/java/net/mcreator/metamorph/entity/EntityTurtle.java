/*
 * Registers a small water mob that spawns rarely in four water or shore biomes, and defines its
 * entity, its model and its client renderer. initElements queues the entry under "dgsaf:turtle",
 * init adds ambient-category spawns, and preInit binds RenderLiving with Modelturtle on the
 * client. EntityCustom only swims, wanders and looks around until it is damaged, and then targets
 * its attacker. It breathes underwater, takes no drowning damage and is not pushed by water. On
 * death it hands its truncated block position and its world to a procedure.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureTurtleEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityTurtle extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Numeric network id handed to the entry builder together with the "dgsaf:turtle" resource
	 * name.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityTurtle(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dgsaf", "turtle"), ENTITYID)
				.name("turtle").tracker(64, 3, true).egg(-13720732, -16683960).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")) };
		// Weight 1 with a group of exactly one, in the AMBIENT category, so it counts against the
		// ambient cap rather than the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelturtle(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dgsaf:textures/tutrle.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.7 blocks wide and 0.5 tall, 2 experience on kill, not fire immune, and the
			// false flag keeps AI enabled.
			func_70105_a(0.7f, 0.5f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Swimming keeps it afloat in water. The target task's false flag means nearby kin are
			// not alerted when it is hit.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no default item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:turtidlosere"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:ouchturt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:dedturt"));
		}

		@Override
		public boolean func_70601_bi() {
			// Always true, skipping the light-level and difficulty checks that the mob
			// superclass's spawn test would apply.
			return true;
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, so its air supply does not run down underwater.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Checks only for overlap with other entities and leaves out the default liquid and
			// block checks, so it can spawn inside water.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false means water currents do not move it.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to drowning damage
			if (source == DamageSource.field_76369_e)
				return false;
			// Returning false for drowning reports that no damage was taken; every other source
			// goes through normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero: 3.7 becomes 3 and -3.7 becomes -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure reads its inputs from this map by key, so the keys "x", "y", "z" and
			// "world" must match what it looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureTurtleEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overwrites the base values after super registers them: armor 0, speed 0.1, max
			// health 9, attack 3, each set only if that attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelturtle extends ModelBase {

		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg6;
		private final ModelRenderer leg5;

		public Modelturtle() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// No part here is a child of another, so each of the six is placed in absolute model
			// space and drawn one by one in render.
			head.func_78793_a(0.0F, 22.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 48, 26, -2.0F, -2.0F, -3.0F, 4, 3, 4, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 18.0F, -1.0F);
			body0.field_78804_l.add(new ModelBox(body0, 0, 16, -6.0F, 0.0F, -6.0F, 12, 4, 12, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 2, -4.0F, 4.0F, -6.0F, 8, 2, 12, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 22.5F, -3.5F);
			// The initial yaw of 0.0436 rad (about 2.5°) holds only until setRotationAngles first
			// runs, because that method assigns leg2's Y angle.
			setRotationAngle(leg2, 0.0F, 0.0436F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 12, -6.9563F, -0.5F, -2.499F, 7, 1, 3, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 22.5F, -5.5F);
			leg3.field_78804_l.add(new ModelBox(leg3, 40, 12, 0.0F, -0.5F, -0.5F, 7, 1, 3, 0.0F, false));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-3.5F, 21.5F, 5.0F);
			leg6.field_78804_l.add(new ModelBox(leg6, 48, 18, -1.0F, -0.5F, 0.0F, 2, 1, 2, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(3.5F, 21.5F, 5.0F);
			leg5.field_78804_l.add(new ModelBox(leg5, 48, 18, -1.0F, -0.5F, 0.0F, 2, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All six parts are drawn, because none is attached to another.
			head.func_78785_a(scale);
			body0.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg6.func_78785_a(scale);
			leg5.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front flippers leg2 and leg3 sweep around the Y axis at frequency 0.6662, half a
			// cycle apart. The rear leg5 and leg6 swing around the X axis at frequency 1 with
			// opposite signs. With limbSwing π and amount 1, leg6 is cos(π) = -1 and leg5 is 1.
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

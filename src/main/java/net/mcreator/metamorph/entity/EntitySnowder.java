/*
 * Registers a passive creature, its spawn egg, its natural spawns in cold biomes and its client
 * renderer with Forge, and defines the entity and an animated block model. initElements queues a
 * deferred EntityEntry, init adds spawn entries for the listed biomes, and preInit on the client
 * binds the entity class to a RenderLiving using Modelsnowder and a fixed texture. EntityCustom
 * registers wandering, idle looking, leaping, panic and hurt-retaliation AI, sets its base
 * attributes and names its sounds. The model builds a head with seven child parts and two legs
 * once, then each frame turns the head to the look angles and swings the legs against each other.
 */
package net.mcreator.metamorph.entity;

import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntitySnowder extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Numeric id handed to the EntityEntryBuilder together with dgsaf:snowder.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	public EntitySnowder(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 146);
	}

	public void initElements() {
		// Deferred through a Supplier, so the entry is built only when elements.entities is
		// drained; tracker(64, 3, true) sets a range of 64, updates every 3 ticks and sends
		// velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "snowder"), ENTITYID).name("snowder").tracker(64, 3, true)
				.egg(-2572867, -11001294).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name at init time, after Forge's registration
		// phase has filled the biome registry.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		// Spawn weight 8 with a group size of exactly one (min 1, max 1), counted as CREATURE so
		// it spawns in the passive-creature pass.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only for the same reason as any renderer registration: these classes exist only on
	 * the client. 0.5f is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsnowder(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/snowder.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 3f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 4 share one task list, where a lower number wins when tasks
			// conflict; EntityAIHurtByTarget goes on the other list at 5, and false with an empty
			// class array means it calls no allies and exempts no attacker classes.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// 0.8 is the upward motion given when leaping; the target it leaps at is set by the
			// hurt-by-target task below.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic runs at 1.2 times movement speed, against 1.0 for wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dgsaf:strider2"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dgsaf:striderhurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Same null-guarded pattern: 0.0, 0.2, 18.0 and 3.0 are applied only to attributes that
		 * exist on this entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * head_sub_0, head_sub_3 and head_sub_6 get a pivot and, for the last two, a rotation, but no
	 * boxes; the other head_sub parts carry flat sheets.
	 */
	public static class Modelsnowder extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_sub_0;
		private final ModelRenderer head_sub_1;
		private final ModelRenderer head_sub_2;
		private final ModelRenderer head_sub_3;
		private final ModelRenderer head_sub_4;
		private final ModelRenderer head_sub_5;
		private final ModelRenderer head_sub_6;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelsnowder() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			// Each ModelBox takes texture u and v, then the corner offset from the pivot and the
			// size; a corner of -10, -10, -8 with size 20, 17, 16 centres this block on x and z.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -10.0F, -10.0F, -8.0F, 20, 17, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 33, -10.0F, -17.0F, -8.0F, 12, 7, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 64, 2.0F, -14.0F, -8.0F, 8, 4, 16, 0.0F, false));
			// A depth of 0 makes this a flat 12 by 12 plane rather than a box.
			head.field_78804_l.add(new ModelBox(head, 80, 2, -10.0F, -29.0F, 1.0F, 12, 12, 0, 0.0F, false));

			head_sub_0 = new ModelRenderer(this);
			head_sub_0.func_78793_a(0.0F, 22.0F, 0.0F);
			head.func_78792_a(head_sub_0);

			head_sub_1 = new ModelRenderer(this);
			head_sub_1.func_78793_a(-8.0F, -6.0F, 0.0F);
			// 2.0944 radians is 120 degrees about z; head_sub_2 and head_sub_3 use 105 and 115
			// degrees, and the right-side parts use 80, 70 and 60.
			setRotationAngle(head_sub_1, 0.0F, 0.0F, 2.0944F);
			head.func_78792_a(head_sub_1);
			// Height 0 again: each side piece is a 12 by 16 flat sheet tilted by its own z angle.
			head_sub_1.field_78804_l.add(new ModelBox(head_sub_1, 40, 0, -2.0F, 3.0F, -8.0F, 12, 0, 16, 0.0F, false));

			head_sub_2 = new ModelRenderer(this);
			head_sub_2.func_78793_a(-8.0F, -2.0F, 0.0F);
			setRotationAngle(head_sub_2, 0.0F, 0.0F, 1.8326F);
			head.func_78792_a(head_sub_2);
			head_sub_2.field_78804_l.add(new ModelBox(head_sub_2, 40, 0, -1.0F, 2.0F, -8.0F, 12, 0, 16, 0.0F, false));

			head_sub_3 = new ModelRenderer(this);
			head_sub_3.func_78793_a(-8.0F, 3.0F, 0.0F);
			setRotationAngle(head_sub_3, 0.0F, 0.0F, 2.0071F);
			head.func_78792_a(head_sub_3);

			head_sub_4 = new ModelRenderer(this);
			head_sub_4.func_78793_a(8.0F, -7.0F, 0.0F);
			// -1.5708 is -90 degrees about y, turning this sheet sideways before the 80 degree z
			// tilt.
			setRotationAngle(head_sub_4, 0.0F, -1.5708F, 1.3963F);
			head.func_78792_a(head_sub_4);
			head_sub_4.field_78804_l.add(new ModelBox(head_sub_4, 0, 56, -6.0F, -3.0F, -9.0F, 12, 0, 16, 0.0F, false));

			head_sub_5 = new ModelRenderer(this);
			head_sub_5.func_78793_a(8.0F, -3.0F, 0.0F);
			setRotationAngle(head_sub_5, 0.0F, 0.0F, 1.2217F);
			head.func_78792_a(head_sub_5);
			head_sub_5.field_78804_l.add(new ModelBox(head_sub_5, 40, 0, 3.0F, -1.0F, -8.0F, 12, 0, 16, 0.0F, false));

			head_sub_6 = new ModelRenderer(this);
			head_sub_6.func_78793_a(8.0F, 2.0F, 0.0F);
			setRotationAngle(head_sub_6, 0.0F, 0.0F, 1.0472F);
			head.func_78792_a(head_sub_6);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, -1.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 66, 32, -3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 72, -4.0F, 10.0F, -4.0F, 8, 15, 8, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, -1.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 32, 84, -3.0F, 0.0F, -3.0F, 6, 25, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only head and the two legs are drawn directly; the seven head_sub parts are attached
			// to head and reached through it.
			head.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Sets fixed angles in radians at construction; func_78087_a later writes the head's y and
		 * x angles and the legs' x angles directly each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right leg's input is the left's plus π, so for limbSwing 1.0 the left reads
			// 0.6662 and the right 3.8078 and the legs swing opposite each other; limbSwingAmount
			// scales both, so at 0 the legs hang straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

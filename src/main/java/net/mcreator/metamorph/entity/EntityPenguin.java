/*
 * Defines a penguin mob as a mod element: it queues a lazily built entity entry with a registry
 * id, tracker settings and spawn egg colours, adds natural spawns in a list of named cold biomes
 * during init, and on the client registers a renderer that pairs a box model with one fixed
 * texture. The nested EntityCustom is the animal itself, supplying AI tasks, sounds, attributes,
 * breeding items and children of its own class. Modelialmostfelloff builds a part tree rooted at
 * body and swings the limbs each frame. Every lifecycle hook refers to EntityCustom.class, so
 * entry, spawns and renderer stay bound to that one class.
 */
package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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
public class EntityPenguin extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public EntityPenguin(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the element holder calls
		// the supplier; tracker(64, 3, true) passes the Forge tracking range, update interval and
		// velocity-update flag, and the two egg colours are packed int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "penguin"), ENTITYID).name("penguin").tracker(64, 3, true).egg(-13882581, -4934476)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so each entry is whatever the registry returns
		// for that name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Forge addSpawn arguments: spawn weight 14, group size from 3 to 30, in the CREATURE
		// category, for every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it builds a renderer; the 0.5f passed to RenderLiving is its shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelialmostfelloff(), 0.5f) {
			// Ignores the entity argument, so every penguin is drawn with the same texture.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dgsaf:textures/cute.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * The base constructor runs before these settings, so anything it set up is then
		 * overridden by the values below.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super runs first so the base class can register its own tasks before these are added;
		 * lower numbers take precedence, and swimming and mating both sit at priority 3, while the
		 * retaliation task goes to the separate target list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:nootnoot"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:nootnoot"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage whose source is the field_76379_h constant is refused by returning false before
		 * the base class sees it; every other source goes through normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is changed only if the superclass registered it, so a missing attribute
		 * is skipped instead of causing a NullPointerException; the base values set are 0, 0.2, 12
		 * and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner is ignored; the child is a fresh penguin in this entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * When func_70631_g_() is true the value follows field_70131_O; otherwise it is a fixed
		 * 1.3F.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A stack matches only if both its item and its metadata equal those of one of two
		 * Items.field_151115_aP stacks, metadata 0 or 1; for example metadata 2 of the same item
		 * returns false, and a null stack returns false before any comparison.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack.func_77960_j()) {
				return true;
			}
			if (new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 1).func_77960_j() == stack.func_77960_j()) {
				return true;
			}
			return false;
		}

		/**
		 * Delegates to createChild so the base breeding hook always gets an EntityCustom.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Box model whose head and limbs hang off body as children, so moving or rotating body carries
	 * the whole tree with it.
	 */
	public static class Modelialmostfelloff extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		public Modelialmostfelloff() {
			// Texture sheet size, in pixels, that the ModelBox UV offsets below index into.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body is turned about 180 degrees around Y; setRotationAngles never touches body, so
			// this turn holds every frame.
			this.setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 24, 41, -6.0F, -12.0F, 0.0F, 12, 10, 1, 0.0F, false));
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head is a child of body, and the arms and legs below are children of head, so one
			// render call on body draws all six parts.
			this.body.func_78792_a(this.head);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -6.0F, -15.0F, -6.0F, 12, 15, 12, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 31, 27, -2.0F, -9.0F, 6.0F, 4, 1, 2, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 10, -1.0F, -9.0F, 8.0F, 2, 1, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 17, 27, -1.0F, -8.0F, 6.0F, 2, 1, 2, 0.0F, false));
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(5.0F, -7.0F, 0.0F);
			this.setRotationAngle(leftarm, 0.0F, 0.0F, -0.7854F);
			// The arms' Z angles set here survive animation, because setRotationAngles only
			// rewrites their X angle.
			this.head.func_78792_a(this.leftarm);
			this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 0, 0, 0.3676F, -0.2241F, -2.0F, 1, 5, 5, 0.0F, false));
			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(-4.0F, 0.0F, 5.0F);
			this.head.func_78792_a(this.rightleg);
			this.rightleg.field_78804_l.add(new ModelBox(this.rightleg, 7, 27, -1.0F, -1.0F, 0.0F, 3, 1, 4, 0.0F, false));
			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(4.0F, 0.0F, 4.0F);
			this.head.func_78792_a(this.leftleg);
			this.leftleg.field_78804_l.add(new ModelBox(this.leftleg, 21, 27, -2.0F, -1.0F, 1.0F, 3, 1, 4, 0.0F, false));
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-6.0F, -8.0F, 0.0F);
			this.setRotationAngle(rightarm, 0.0F, 0.0F, 0.6109F);
			this.head.func_78792_a(this.rightarm);
			this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 0, 27, -0.1472F, -0.6383F, -2.0F, 1, 5, 5, 0.0F, false));
		}

		/**
		 * Only body is rendered, and it draws its children; a new part must be attached into the
		 * tree or it will never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians, e.g. a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs use the same cosine with opposite signs, so they move in antiphase:
			// limbSwing 0 and limbSwingAmount 1 give rightleg 1 and leftleg -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding PI flips the cosine, so the arms swing opposite each other: at limbSwing 0
			// and amount 1, rightarm gets cos(PI) = -1 and leftarm 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}

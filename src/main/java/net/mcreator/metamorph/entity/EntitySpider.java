/*
 * Defines a mod element that registers a custom hostile mob, its natural and dungeon spawns, and
 * on the client its renderer and model. initElements queues a deferred entity entry under id 46,
 * and init adds biome spawns and a dungeon entry keyed by the same "dgsaf:spider" name. The
 * client-only preInit binds EntityCustom to a RenderLiving that draws Modelspider. EntityCustom
 * builds on EntityZombie, with its own AI tasks, sounds, attribute bases and a death hook that
 * hands its block position and world to ProcedureSpiderEntityDies. Modelspider builds its boxes
 * once in its constructor and changes only head and leg rotations each frame.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureSpiderEntityDies;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntitySpider extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Numeric id paired with the "dgsaf:spider" name in initElements; it must stay unique among
	 * this mod's entity ids.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;
	public EntitySpider(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called. tracker sets a
		// tracking range of 41, an update interval of 3 and velocity updates on, and egg gives the
		// spawn egg its two colour ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "spider"), ENTITYID).name("spider").tracker(41, 3, true).egg(-11645362, -12342374).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the registry by name, so an entry is whatever that lookup
		// returns for the name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 7 with minimum and maximum group size both 1, so each natural spawn places
		// a single mob in any listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id registered in initElements for the dungeon spawner to resolve
		// it; 180 is the rarity weight among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("dgsaf:spider"), 180);
	}

	/**
	 * Marked client-only so the renderer and model classes are only touched on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory makes a fresh Modelspider; 0.5f is the shadow size.
			return new RenderLiving(renderManager, new Modelspider(), 0.5f) {
				// Returns the same texture for every entity, whatever the argument is.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dgsaf:textures/spider.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every task EntityZombie registers; these six are added on
			// top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only task placed in field_70715_bh rather than field_70714_bg; the empty
			// Class array passes no extra classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The test is by reference, so only that one shared DamageSource instance is refused,
			// and returning false skips the parent's handling entirely.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so 3.7 gives 3 but -3.7 gives -3, one more than
			// flooring would give for negative positions.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The map keys are the names under which the procedure receives its inputs: three
				// boxed Integers and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSpiderEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent has registered these attributes. Each null check
			// skips one that was not registered, and the bases set are 0.5, 0.3, 18 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A fixed arrangement of boxes in a tree of ModelRenderers. Only the head and the four legs
	 * are moved after construction.
	 */
	public static class Modelspider extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer body0;
		private final ModelRenderer bone3;
		private final ModelRenderer bone9;
		private final ModelRenderer body1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer rightlegback;
		private final ModelRenderer leftlegback;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer leftlegfront;

		public Modelspider() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			setRotationAngle(head, 0.0F, -0.0873F, 0.0F);
			// ModelBox arguments are texture offsets (0, 20), the corner relative to the pivot
			// (-4, -3, -8), the size 8 by 8 by 8, no inflation and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 20, -4.0F, -3.0F, -8.0F, 8, 8, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, 0.2618F);
			// Added to head instead of being drawn on its own, so it is reached only through head
			// in func_78088_a.
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 18, 36, -2.0F, 3.0F, -9.0F, 2, 4, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 36, 0.0F, 3.0F, -9.0F, 2, 4, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 3.0F);
			setRotationAngle(bone4, 0.5236F, 0.0F, 0.4363F);
			head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 8, -3.0F, -7.0F, -6.0F, 3, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 32, 8, -2.0F, -9.0F, -6.0F, 2, 2, 2, 0.0F, false));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 0, 36, -3.0F, -2.0F, -3.0F, 6, 6, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.4363F);
			body0.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 4, -3.0F, -4.0F, -1.0F, 3, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 28, -2.0F, -6.0F, -1.0F, 2, 2, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone9 carries no box of its own.
			body0.func_78792_a(bone9);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			setRotationAngle(body1, 0.3491F, 0.0F, 0.0F);
			body1.field_78804_l.add(new ModelBox(body1, 0, 0, -5.0F, -5.0F, -6.0F, 10, 8, 12, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, -9.0F);
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.4363F);
			body1.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 4, -3.0F, 0.0F, 8.0F, 3, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 24, -2.0F, -2.0F, 8.0F, 2, 2, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -9.0F);
			setRotationAngle(bone6, 0.5236F, 0.2618F, -0.6109F);
			body1.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -8.0F, 2.0F, 10.0F, 3, 2, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 20, -7.0F, 0.0F, 10.0F, 2, 2, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 9.0F, -9.0F);
			setRotationAngle(bone7, -0.3491F, 0.0F, -0.1745F);
			body1.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 89, 65, -3.0F, -20.0F, 5.0F, 4, 5, 5, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 9.0F, -9.0F);
			setRotationAngle(bone8, -0.3491F, 0.0F, 0.6981F);
			body1.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 93, 39, -5.0F, -16.0F, 5.0F, 4, 5, 5, 0.0F, false));

			rightlegback = new ModelRenderer(this);
			rightlegback.func_78793_a(3.0F, 15.0F, 2.0F);
			setRotationAngle(rightlegback, 0.0F, -0.1745F, 0.6109F);
			rightlegback.field_78804_l.add(new ModelBox(rightlegback, 32, 0, 0.4495F, -0.8075F, -1.1422F, 16, 2, 2, 0.0F, false));

			leftlegback = new ModelRenderer(this);
			leftlegback.func_78793_a(-4.0F, 16.0F, 1.0F);
			setRotationAngle(leftlegback, 0.0F, 0.4363F, -0.6981F);
			leftlegback.field_78804_l.add(new ModelBox(leftlegback, 32, 32, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			rightlegfront = new ModelRenderer(this);
			rightlegfront.func_78793_a(3.0F, 15.0F, -1.0F);
			setRotationAngle(rightlegfront, 0.3491F, 0.3491F, 0.6109F);
			rightlegfront.field_78804_l.add(new ModelBox(rightlegfront, 24, 20, 0.3087F, -0.6063F, -0.6364F, 16, 2, 2, 0.0F, false));
			rightlegfront.field_78804_l.add(new ModelBox(rightlegfront, 13, 66, 1.3087F, -1.6063F, -1.6364F, 3, 4, 2, 0.0F, false));

			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(-4.0F, 16.0F, -1.0F);
			setRotationAngle(leftlegfront, 0.0F, -0.3491F, -0.8727F);
			leftlegfront.field_78804_l.add(new ModelBox(leftlegfront, 24, 24, -10.9309F, -0.9531F, -1.0252F, 12, 2, 2, 0.0F, false));
			leftlegfront.field_78804_l.add(new ModelBox(leftlegfront, 4, 66, -11.1523F, -1.5929F, -2.4364F, 6, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven renderers that were never added to another are passed scale here.
			// Every bone is drawn through the parent it was added to.
			head.func_78785_a(scale);
			body0.func_78785_a(scale);
			body1.func_78785_a(scale);
			rightlegback.func_78785_a(scale);
			leftlegback.func_78785_a(scale);
			rightlegfront.func_78785_a(scale);
			leftlegfront.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once. They are in radians, as the degree conversion in
		 * func_78087_a shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Differs from rightlegfront only by Math.PI added to the argument. Both are scaled by
			// limbSwingAmount, so when it is 0 both yaws are 0.
			this.rightlegback.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightlegfront.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The left legs use a factor of 1.0 where the right ones use 0.6662, so the two sides
			// swing at different rates. The -1.0 in the next line always makes leftlegback's yaw
			// the negation of leftlegfront's.
			this.leftlegfront.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftlegback.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Defines a hostile mob: registers its entity entry, its natural spawns in four biomes and a
 * client renderer, and supplies the mob class and its box model. initElements queues a supplier
 * for the entry, init adds spawns for EntityCustom, and the client-only preInit binds EntityCustom
 * to a RenderLiving that draws Modelenchanter with one fixed texture. EntityCustom hands its
 * truncated block coordinates and world to two procedures and refuses several damage sources.
 * Modelenchanter builds a tree of boxes under body and moves only the head and legs each frame.
 */
package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureEnchanterEntityIsHurt;
import net.mcreator.metamorph.procedure.ProcedureEnchanterOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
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
public class EntityEnchanter extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public EntityEnchanter(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier added to elements.entities, so it is created only
		// when that list is consumed; it is keyed as dgsaf:enchanter with numeric id ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "enchanter"), ENTITYID).name("enchanter").tracker(24, 3, true).egg(-9696758, -10660523)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name; the array holds whatever the lookup returns
		// for each of the four names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 1 with a minimum and maximum group size of 1, so each natural spawn places
		// a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering classes exist only on the client, hence the SideOnly guard; 0.5f is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelenchanter(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dgsaf:textures/duck.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base tasks are kept, and the four tasks below are added after them.
			super.func_184651_r();
			// The integers order the tasks: keeping away from EntityMetaMorph.EntityCustom comes
			// at 1, from players at 2, then wandering at 3 and idle looking at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityMetaMorph.EntityCustom.class, 3, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 3, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sounds are fetched from the SoundEvent registry by name on every call, reusing
		 * the illusion illager sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
		}


		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Receives a DamageSource and amount, and answers false to refuse the damage or passes the
		 * unchanged amount to super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so a position of -0.5 gives 0 rather than -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure runs before any source check, so it fires even for damage that is then
			// refused.
			ProcedureEnchanterEntityIsHurt.executeProcedure($_dependencies);
			// Damage whose func_76364_f entity is a thrown potion is refused outright, as are the
			// three fixed DamageSource constants below.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first so the base setup happens and its return value is kept; the
			// procedure then runs and that value is returned unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureEnchanterOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null first, so one missing from the map is skipped
			// instead of throwing, and the rest still get their values.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Each ModelBox gets texture offsets, a corner relative to its part's pivot, whole-unit sizes,
	 * an inflation amount and a mirror flag.
	 */
	public static class Modelenchanter extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cape;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer book;
		private final ModelRenderer bookFront;
		private final ModelRenderer page;
		private final ModelRenderer bookBase;

		public Modelenchanter() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second box shares this origin but is 19 units tall and inflated by 0.5, so it
			// wraps the first 8 by 12 by 6 box like a robe.
			body.field_78804_l.add(new ModelBox(body, 32, 43, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 0, -4.0F, 0.0F, -3.0F, 8, 19, 6, 0.5F, false));

			cape = new ModelRenderer(this);
			// The cape's pivot sits 3 units behind the body, and its roughly half-pi turns lay the
			// 1-unit-thick slab flat along the back.
			cape.func_78793_a(0.0F, 0.0F, 3.0F);
			setRotationAngle(cape, 1.5708F, 1.4835F, 1.5708F);
			body.func_78792_a(cape);
			cape.field_78804_l.add(new ModelBox(cape, 0, 0, 0.0F, 0.0F, -6.0F, 1, 23, 12, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 43, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 25, -5.0F, -14.0F, -5.0F, 10, 8, 10, 0.0F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 0, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// About -50 degrees around x; func_78087_a never touches the arms, so both keep this
			// pose.
			setRotationAngle(rightArm, -0.8727F, 0.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, -0.8727F, 0.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 54, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			book = new ModelRenderer(this);
			// The book pivot sits 8 units in front of the body, and its three children are placed
			// relative to this pivot, so moving it moves the whole book.
			book.func_78793_a(4.0F, 7.0F, -8.0F);
			body.func_78792_a(book);
			book.field_78804_l.add(new ModelBox(book, 36, 61, -8.0F, -5.0F, 0.0F, 8, 10, 1, 0.0F, false));

			bookFront = new ModelRenderer(this);
			bookFront.func_78793_a(1.0F, 0.0F, 0.0F);
			// A turn of about pi around y faces the front cover the opposite way from the back
			// board.
			setRotationAngle(bookFront, 0.0F, 3.1416F, 0.0F);
			book.func_78792_a(bookFront);
			bookFront.field_78804_l.add(new ModelBox(bookFront, 18, 61, 1.0F, -5.0F, -3.0F, 8, 10, 1, 0.0F, false));

			page = new ModelRenderer(this);
			page.func_78793_a(-1.0F, 0.0F, 1.0F);
			book.func_78792_a(page);
			page.field_78804_l.add(new ModelBox(page, 0, 61, -7.0F, -5.0F, 0.0F, 8, 10, 1, 0.0F, false));

			bookBase = new ModelRenderer(this);
			bookBase.func_78793_a(0.0F, 1.0F, 2.0F);
			book.func_78792_a(bookBase);
			bookBase.field_78804_l.add(new ModelBox(bookBase, 68, 48, -0.5F, -6.0F, -2.0F, 1, 10, 3, 0.1F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only body is passed the scale; every other part is linked under body, directly or
			// through book, so a new part must be linked the same way to be drawn.
			body.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, matching the conversion in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// super runs first, then head and leg angles are overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg takes the same value negated, so the legs always mirror each other;
			// with limbSwingAmount 0 both stay at 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

/*
 * Defines a mod entity built on the zombie, with its own melee and target tasks and stats, along
 * with the block model and texture used to draw it. initElements queues a deferred EntityEntry
 * under the id ENTITYID, init adds natural spawns in one biome looked up by name, and the
 * client-only preInit binds a renderer that pairs Modelyeti with a fixed texture. At death and at
 * first spawn, the entity passes its truncated coordinates and world in a string-keyed map to a
 * separate procedure class.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureYetiEntityDies;
import net.mcreator.metamorph.procedure.ProcedureYetiOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityEternalReward extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 114;
	public static final int ENTITYID_RANGED = 115;

	public EntityEternalReward(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list invokes it. In tracker(55,
		// 3, true), Forge reads the numbers as tracking range and update interval, and true as
		// sending velocity updates; egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dgsaf", "eternalreward"), ENTITYID).name("eternalreward").tracker(55, 3, true).egg(-3158065, -14402462)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry returns for "dgsaf:iceage"; no other biome
		// is listed, so natural spawning is limited to that lookup.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("dgsaf:iceage")),};

		// Forge reads these as weight 5 with a group size of exactly 1 (minimum 1, maximum 1), in
		// the AMBIENT creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size; the anonymous subclass only
		// overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelyeti(), 0.5f) {
			// Ignores the entity argument, so every instance is drawn with the same texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dgsaf:textures/zombie.png");
			}
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 2.4f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so the inherited zombie tasks are already in place before
			// these eight are added with priorities 1 to 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Tasks 3 and 4 go into field_70715_bh rather than field_70714_bg: the MetaMorph
			// entity is listed at 3, ahead of server-side players at 4.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMetaMorph.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 1));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every hit plays the same "dgsaf:yietioush" sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:yietioush"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The == test matches only the shared field_76369_e instance; damage of that kind is
			// refused with false before super can apply it, and any other source goes to super
			// unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the world after the inherited death
			// handling.
			super.func_70645_a(source);
			{
				// The (int) cast truncates toward zero rather than flooring, so x = -3.7 becomes
				// -3, not -4; positive coordinates match block coordinates, while negative
				// fractional ones land one block toward zero.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The procedure reads its inputs by these exact keys, "x", "y", "z" and "world",
				// so renaming a key here silently changes what it receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureYetiEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The result of super is kept and returned unchanged; the procedure runs only for its
			// side effects after the inherited spawn setup.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureYetiOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first; each null check skips an attribute that is not
			// registered instead of throwing. The four base values set are 2, 0.3, 43 and 11.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(43);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Delegates entirely to the world check on this entity's func_174813_aQ box, passing
			// the entity itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelyeti extends ModelBase {
		private final ModelRenderer legleft;
		private final ModelRenderer legright;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer pole;

		/**
		 * Each ModelBox is given texture offsets, a corner relative to its part's pivot, integer
		 * sizes, an inflation and a mirror flag. Rotations set through setRotationAngle are in
		 * radians, matching the degree-to-radian division in func_78087_a.
		 */
		public Modelyeti() {
			field_78090_t = 256;
			field_78089_u = 256;

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-4.0F, 8.0F, -2.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 62, 93, -4.0F, -4.0F, -5.0F, 8, 9, 10, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 98, 58, -3.0F, 5.0F, -4.0F, 6, 11, 8, 0.0F, false));

			legright = new ModelRenderer(this);
			legright.func_78793_a(3.0F, 8.0F, 0.0F);
			// -0.0873 rad is about -5 degrees, turning the right leg slightly about y.
			setRotationAngle(legright, 0.0F, -0.0873F, 0.0F);
			legright.field_78804_l.add(new ModelBox(legright, 0, 81, -3.0F, -4.0F, -7.0F, 8, 9, 10, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 98, 98, -2.0F, 5.0F, -6.0F, 6, 11, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			// 0.1745 rad is about 10 degrees of x tilt. The arms, head and pole below are handed
			// to body's func_78792_a, so they take body's pivot and tilt as their frame.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 26, -9.0F, -10.0F, -8.0F, 18, 11, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -21.0F, -10.0F, 18, 12, 14, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-9.0F, -16.0F, -3.0F);
			// -0.1745 rad (about -10 degrees) here, against -0.0873 on the right arm, gives the
			// two arms different resting tilts; func_78087_a overwrites both x angles on each
			// call.
			setRotationAngle(leftarm, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 36, 69, -8.0F, -4.0F, -4.0F, 8, 22, 10, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 88, 0, -9.0F, -4.0F, -5.0F, 9, 8, 12, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 74, 74, -6.0F, 13.0F, -8.0F, 3, 3, 16, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 130, 82, -7.0F, 11.0F, -24.0F, 5, 7, 16, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(9.0F, -16.0F, -2.0F);
			setRotationAngle(rightarm, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 49, 0.0F, -4.0F, -5.0F, 8, 22, 10, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 80, 38, 0.0F, -4.0F, -6.0F, 9, 8, 12, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -8.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 52, 14, -6.0F, -7.0F, -10.0F, 12, 12, 12, 0.0F, false));

			pole = new ModelRenderer(this);
			pole.func_78793_a(0.0F, -6.0F, 0.0F);
			// 2.3562 and -0.7854 rad are 135 and -45 degrees. The five boxes below share texture
			// offset 232, 68 and are mirrored; only the long shaft is inflated, by 0.01.
			setRotationAngle(pole, 2.3562F, -0.7854F, 0.0F);
			body.func_78792_a(pole);
			pole.field_78804_l.add(new ModelBox(pole, 232, 68, -13.5F, 6.0F, 17.5F, 1, 31, 1, 0.01F, true));
			pole.field_78804_l.add(new ModelBox(pole, 232, 68, -14.5F, 10.0F, 17.5F, 3, 2, 1, 0.0F, true));
			pole.field_78804_l.add(new ModelBox(pole, 232, 68, -11.5F, 7.0F, 17.5F, 1, 4, 1, 0.0F, true));
			pole.field_78804_l.add(new ModelBox(pole, 232, 68, -13.5F, 7.0F, 17.5F, 1, 4, 1, 0.0F, true));
			pole.field_78804_l.add(new ModelBox(pole, 232, 68, -15.5F, 7.0F, 17.5F, 1, 4, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two legs and body are drawn directly; head, arms and pole are reached only
			// through their func_78792_a calls on body, so a new part needs one of the two.
			legleft.func_78785_a(scale);
			legright.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly with no conversion, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1.0 and the arms 0.6662 per unit of limbSwing. limbSwingAmount scales every swing,
			// so limbSwingAmount = 0 leaves all four limbs at zero x rotation.
			legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π inverts the cosine, so the right arm always mirrors the left: at limbSwing
			// = 0 and limbSwingAmount = 1, rightarm = -1 and leftarm = 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0F factor makes the left leg the negative of the right at every limbSwing,
			// e.g. 1 and -1 at limbSwing = 0 with full swing.
			legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

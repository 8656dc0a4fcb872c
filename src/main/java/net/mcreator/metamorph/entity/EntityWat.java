/*
 * Registers a hostile flying creature built on the blaze, sets up its natural spawns in one biome
 * and, on the client only, binds it to a custom model and texture. The element's initElements,
 * init and preInit hooks each hand one piece to the game, while the nested EntityCustom holds the
 * behaviour: flying navigation, a mix of attack and avoid goals, and a filter that refuses certain
 * kinds of damage. Hurt and death events pass the entity's block position and world to separate
 * procedure classes through a string-keyed map. Modelrly builds its part tree once in its
 * constructor and animates only the head, right arm and left arm.
 */
package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureWatEntityDies;
import net.mcreator.metamorph.procedure.ProcedureWatEntityIsHurt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityWat extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * The constructor passes the same number 29 to super as a literal, not through this constant.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityWat(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. The tracker settings send updates to clients within 64 blocks every 3 ticks,
		// including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "wat"), ENTITYID).name("wat").tracker(64, 3, true).egg(-12370113, -1184275).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name. The spawn below uses weight 7 and a group size
		// of exactly one, since min and max are both 1.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa"))};
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer pairs the model with a shadow radius of 0.5 and returns one
		// fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelrly(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dgsaf:textures/the_friendly_but_scary_actualy_not_that_scary_beast.png");
			}
		});
	}

	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The navigator and move helper are replaced
			// after super, so the inherited ones are discarded and paths are planned through the
			// air.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first and the ones below are layered on top. Action
			// goals go into field_70714_bg and target selection into field_70715_bh, and each list
			// ranks its own entries, with lower numbers taking precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Target selection ranks EntityEternalReward creatures at priority 7, ahead of players
			// at 8 and 9.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEternalReward.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Avoidance starts within 6 blocks, fleeing at speed 1 and at 1.2 when close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityBabaPenis.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1, 1.2));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient_land"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The body is empty, so the inherited handling of fall distance never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The cast truncates toward zero, so a position of -3.7 gives -3, not the block index
			// -4 that flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// This runs before any filtering, so the procedure fires even for hits that are
				// refused below.
				ProcedureWatEntityIsHurt.executeProcedure($_dependencies);
			}
			// A hit whose source entity is a player or a thrown potion returns false before the
			// inherited handling, so no health is lost.
			if (damagesource.func_76364_f() instanceof EntityPlayer)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			// These four built-in sources are compared by identity, so only those shared instances
			// match. A separately created DamageSource with the same type passes through to super.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and the procedure sees the world as it left
			// it.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureWatEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute not registered for this entity is
			// skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);
			// This attribute is registered on the map before it is fetched. The fetch on the next
			// line is not null-checked, so the two lines must keep this order.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is re-asserted after every inherited pass. The override below also ignores
			// its argument, so the flag stays true whatever the superclass passes.
			this.func_189654_d(true);
		}

		/**
		 * The empty override skips the inherited ground-contact handling, in line with the empty
		 * fall method above.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
	}

	public static class Modelrly extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer pole;
		private final ModelRenderer rDent;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelrly() {
			// The texture sheet is 64 by 64. Each ModelBox takes texture offsets, then box origin,
			// size, inflation and a mirror flag.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Angles are in radians: -0.6109 is about -35 degrees and 0.2618 about 15 degrees.
			setRotationAngle(leftArm, -0.6109F, 0.0F, 0.2618F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 41, 15, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			pole = new ModelRenderer(this);
			pole.func_78793_a(4.0F, 18.0F, -14.0F);
			setRotationAngle(pole, 1.5708F, 0.0F, -0.7854F);
			// As a child of leftArm, pole inherits leftArm's pivot and rotation and is drawn
			// whenever leftArm renders. rDent hangs off pole in the same way.
			leftArm.func_78792_a(pole);
			pole.field_78804_l.add(new ModelBox(pole, 15, 32, 2.5F, -4.0F, 9.5F, 1, 31, 1, 0.01F, true));
			pole.field_78804_l.add(new ModelBox(pole, 55, 32, 1.5F, 0.0F, 9.5F, 3, 2, 1, 0.0F, true));
			pole.field_78804_l.add(new ModelBox(pole, 15, 33, 4.5F, -3.0F, 9.5F, 1, 4, 1, 0.0F, true));

			rDent = new ModelRenderer(this);
			rDent.func_78793_a(0.0F, 0.0F, 0.0F);
			pole.func_78792_a(rDent);
			rDent.field_78804_l.add(new ModelBox(rDent, 15, 34, 0.5F, -3.0F, 9.5F, 1, 4, 1, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -0.0873F, 0.0F, -0.2618F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 31, 47, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(leftLeg, 0.1745F, 0.0F, 0.1745F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 17, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(rightLeg, 0.2618F, 0.0F, -0.1745F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 17, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are rendered here. pole and rDent come along as children,
			// and rendering them here as well would draw them twice.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leftArm.func_78785_a(scale);
			this.rightArm.func_78785_a(scale);
			this.leftLeg.func_78785_a(scale);
			this.rightLeg.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields, so any axis passed as 0 is reset rather than left
		 * unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm half a swing out of phase, and a limbSwingAmount of 0
			// yields 0. The assignment replaces the -0.0873 pitch set in the constructor.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftArm gets the swing on its yaw axis, not its pitch, and without the π offset, so
			// the two arms move on different axes.
			this.leftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

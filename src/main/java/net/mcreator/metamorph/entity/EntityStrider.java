/*
 * Defines a six-legged hostile mob: it registers the entity entry, a natural spawn in one biome
 * and a client-only renderer, then supplies the mob class and its box model. A right-click from a
 * player runs super, makes that player ride the mob, and passes the mob's position and world to
 * ProcedureStriderRightClickedOnEntity. While ridden, the travel override takes its heading and
 * forward input from the first passenger and eases the limb-swing value. The model reads that
 * swing back as limbSwing and limbSwingAmount to rock its six legs.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureStriderRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityStrider extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * ENTITYID is paired with the "dgsaf:strider" ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	public EntityStrider(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when
		// elements.entities is read; tracker and egg arguments are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "strider"), ENTITYID).name("strider").tracker(64, 3, true)
				.egg(-11252660, -11908791).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by the "hell" ResourceLocation, so the spawn below applies to that
		// single biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};

		// Adds EntityCustom as a MONSTER spawn with weight 3 and groups of 1 to 2 in each listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a fresh Modelstrider, and
		// the anonymous subclass returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelstrider(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/aasad.png");
					}
				});
	}

	/**
	 * Hostile mob class: AI tasks, sounds and attributes, plus a right-click that mounts the
	 * player and a travel override that hands steering to the rider.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first; the numbers 1 to 6 are task priorities, and EntityAIHurtByTarget
			// is the only task added to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0, 10, 5));
			// An ItemStack is built only to read its item back, so the tempt task receives the
			// item of Items.field_151146_bM.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151146_bM, 1).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name on every call, so "dgsaf:strider",
			// "dgsaf:striderhurt" and "dgsaf:striderdies" must match registered sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:strider"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:striderhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:striderdies"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			// Runs on every right-click, whatever the player holds, and before the procedure,
			// which therefore gets the mob's position, not the player's.
			entity.func_184220_m(this);
			// The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3 rather than
			// the block floor -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				// Dependencies are passed by string key: x, y and z as boxed Integers and "world"
				// as field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureStriderRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Returns true whatever super returned.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a returns non-null, so a missing one is
			// skipped instead of throwing; field_111263_d set to 0.1 here is read back in the
			// ridden branch of func_191986_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		// While ridden, the rider's facing and forward input steer the mob
		@Override
		public void func_191986_a(float moveStrafe, float moveUp, float moveForward) {
			// Only the first passenger steers; any further passengers do not affect movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Rider yaw is copied to the mob's rotation fields and pitch is halved, so a rider
				// looking 60 degrees down tilts the mob 30 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Both branches set field_70138_W and field_70747_aH, so every call resets them
				// for the current ridden state.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Reads field_111263_d with no null check and forwards only the rider's
					// forward input; strafe is zeroed and the vertical input is replaced by 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					moveForward = ((EntityLivingBase) entity).field_191988_bg;
					moveStrafe = 0F;
					super.func_191986_a(moveStrafe, 0, moveForward);
				}
				// Keeps the prior field_70721_aZ in field_184618_aE before it is eased below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the stored previous position, times 4, capped at
				// 1: moving 0.1 gives 0.4, moving 0.3 gives 1.2 capped to 1.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// Eases field_70721_aZ 40% of the way toward swingAmount on each call. Starting at 0 with
				// swingAmount at 1, it reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				// field_184619_aG accumulates the eased swing and is only added to here; the model
				// receives it as limbSwing.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the three inputs pass to super unchanged.
				super.func_191986_a(moveStrafe, moveUp, moveForward);
			}
		}
	}

	/**
	 * Box model on a 128 by 128 texture: one body part pivoted at y 24 and six 2 by 3 by 2 legs
	 * pivoted at y 21, all drawn each frame.
	 */
	public static class Modelstrider extends ModelBase {
		private final ModelRenderer bb_main;

		private final ModelRenderer frontrightlegs;
		private final ModelRenderer middleleftleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer middlerightleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer backleftleg;

		public Modelstrider() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture u and v, then box origin and size relative to the
			// pivot set by func_78793_a, then inflation and mirror.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 49, 49, -6.0F, -5.0F, -9.0F, 12, 2, 21, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -20.0F, -9.0F, 14, 15, 23, 0.0F, false));
			// Width 0 makes this box a flat plane.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -15.0F, 14.0F, 0, 6, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 51, 0, -5.0F, -18.0F, -12.0F, 10, 12, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 38, -7.0F, -22.0F, -9.0F, 14, 2, 21, 0.0F, false));

			// Each leg box starts at its pivot and extends 3 units down, so changing field_78795_f
			// swings the leg about its top.
			frontrightlegs = new ModelRenderer(this);
			frontrightlegs.func_78793_a(-5.0F, 21.0F, -7.0F);
			frontrightlegs.field_78804_l.add(new ModelBox(frontrightlegs, 8, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			middleleftleg = new ModelRenderer(this);
			middleleftleg.func_78793_a(-5.0F, 21.0F, 1.0F);
			middleleftleg.field_78804_l.add(new ModelBox(middleleftleg, 15, 5, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(5.0F, 21.0F, -7.0F);
			frontleftleg.field_78804_l.add(new ModelBox(frontleftleg, 6, 14, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			middlerightleg = new ModelRenderer(this);
			middlerightleg.func_78793_a(5.0F, 21.0F, 1.0F);
			middlerightleg.field_78804_l.add(new ModelBox(middlerightleg, 8, 9, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(5.0F, 21.0F, 9.0F);
			backrightleg.field_78804_l.add(new ModelBox(backrightleg, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-5.0F, 21.0F, 9.0F);
			backleftleg.field_78804_l.add(new ModelBox(backleftleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the body, then every leg, at the same scale; leg angles are whatever
			// func_78087_a last stored.
			bb_main.func_78785_a(scale);

			frontrightlegs.func_78785_a(scale);
			middleleftleg.func_78785_a(scale);
			frontleftleg.func_78785_a(scale);
			middlerightleg.func_78785_a(scale);
			backrightleg.func_78785_a(scale);
			backleftleg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Swing is cos(limbSwing) scaled by limbSwingAmount, so limbSwingAmount of 0 leaves the legs straight. The four legs at
			// frequency 1 pair off with opposite signs. The front-left and middle-right legs use
			// 0.6662 and are half a cycle apart.
			this.middleleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.frontrightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding PI negates the cosine: with limbSwing 0 and limbSwingAmount 1, the front-left
			// leg reads -1 while the middle-right reads 1.
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.middlerightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

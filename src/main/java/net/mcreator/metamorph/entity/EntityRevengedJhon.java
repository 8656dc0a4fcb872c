/*
 * Defines a large undead boss mob as a mod element: it queues a lazily built entity entry and, on
 * the client, registers a renderer with a six-part box model and a fixed texture. The nested
 * EntityCustom extends the zombie, adds AI tasks and large attribute values, refuses several
 * damage kinds, and hands work to two external procedures through string-keyed dependency maps,
 * one on every hit and one on initial spawn. It owns a server boss bar that gains players through
 * one hook, loses them through another and has its fill refreshed from health after each tick.
 */
package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureRevengedJhonEntityIsHurt;
import net.mcreator.metamorph.procedure.ProcedureRevengedJhonOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityRevengedJhon extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;

	public EntityRevengedJhon(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The supplier is stored and run later; tracker(95, 3, true) gives the Forge tracking
		// range, update interval and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "revengedjhon"), ENTITYID).name("revengedjhon").tracker(95, 3, true).egg(-10663093, -6908266)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		net.minecraft.world.biome.Biome[] ar = new net.minecraft.world.biome.Biome[ls.size()];
		return ls.toArray(ar);
	}

	/**
	 * Client-only; the renderer draws every instance with one texture and a shadow size of 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeljhon(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dgsaf:textures/jhonnyjhonny.png");
			}
		});
	}

	/**
	 * Besides the settings below, the constructor also calls func_110163_bv() once, so that call
	 * applies to every instance from creation.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.7f, 3.1f);
			field_70728_aV = 53;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first so the zombie's own tasks stay registered; these are added alongside
		 * them, with the retaliation task on the separate target list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:roaaaaaaaaar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:ouchie"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:porkdeadd"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure runs before any filtering, so it fires on every incoming hit,
		 * including the ones refused below.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure reads its inputs from this map by key, so the "world" key must match
			// what it expects.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", field_70170_p);
			ProcedureRevengedJhonEntityIsHurt.executeProcedure($_dependencies);
			// A hit whose immediate entity is a thrown potion is refused, as are the four
			// DamageSource constants checked next; only other sources reach the base class.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base spawn setup runs first and its return value is passed through unchanged; the
		 * procedure only receives the position and world.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Casting truncates toward zero rather than flooring, so an x of -3.7 becomes -3, not
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureRevengedJhonOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Each base value is written only if that attribute exists; with 1500 as one of them, the
		 * boss bar below starts full.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The five-point-two value carries floating-point noise from its source arithmetic,
			// which the attribute stores as is.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.199999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken from func_145748_c_() once, when this field is initialised,
		 * which happens before the constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_12);

		/**
		 * A player passed to this hook is added to the boss bar; the paired hook below removes
		 * them, so the bar follows exactly the players the base class reports.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		/**
		 * super runs the normal tick first, so the bar reflects health after this tick's damage
		 * and healing.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is current health over maximum health, e.g. 750 / 1500 = 0.5 shows a half-full
			// bar.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}

	/**
	 * Unlike a parented tree, all six parts are independent roots, each placed in entity space by
	 * its own rotation point.
	 */
	public static class Modeljhon extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		public Modeljhon() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 41, -11.0F, -43.0F, -7.0F, 22, 30, 12, 0.0F, false));
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(10.0F, -15.0F, 5.0F);
			this.setRotationAngle(rightarm, 0.2182F, 0.0F, -0.0873F);
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 72, 0, -1.0F, -5.0822F, -10.8815F, 10, 35, 10, 0.0F, false));
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(-11.0F, -15.0F, 5.0F);
			this.setRotationAngle(leftarm, -1.3090F, 0.0F, 1.0908F);
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 68, 68, -9.0F, 0.8296F, -7.2941F, 10, 35, 10, 0.0F, false));
			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(-5.0F, 11.0F, 4.0F);
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 83, -4.0F, 0.0F, -9.0F, 8, 13, 8, 0.0F, false));
			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(4.0F, 11.0F, 4.0F);
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 68, 45, -4.0F, 0.0F, -9.0F, 8, 13, 8, 0.0F, false));
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -19.0F, 4.0F);
			this.setRotationAngle(head, -0.3054F, -0.3054F, -0.4363F);
			this.head.field_78804_l.add(new ModelBox(head, 0, 0, -11.5035F, -23.5661F, -12.5479F, 20, 25, 16, 0.0F, false));
		}

		/**
		 * Each part is rendered separately; a newly added part must be listed here or it will not
		 * be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.bb_main.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head Y, both legs' X and the right arm's X are rewritten; leftarm and the other
		 * stored angles keep their constructor values.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The head's constructor Y angle is replaced every frame by this swing; at limbSwing 0
			// and amount 0.5 it becomes 0.5, rightleg 0.5, leftleg -0.5 and rightarm cos(PI) * 0.5
			// = -0.5.
			this.head.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}

/*
 * Defines and registers a large boss-style mob built on the zombie, together with its client
 * renderer and block model. initElements queues an entity entry under the dgsaf namespace. On the
 * client, preInit binds EntityCustom to a living renderer that draws Modelredstone_golem with a
 * fixed texture. EntityCustom changes the zombie's AI goals, attributes, sounds and damage
 * handling, and passes each hit's block coordinates and world to
 * ProcedureRedstoneGolemEntityIsHurt. One server boss bar per entity is updated as players start
 * or stop tracking it and, every tick, with its health.
 */
package net.mcreator.metamorph.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureRedstoneGolemEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityRedstoneGolem extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Numeric id given with the registry name when the entry is built; the builder expects it to
	 * be unique among the mod's entities.
	 */
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public EntityRedstoneGolem(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when the element list is
		// consumed. tracker(93, 3, true) sets a tracking range of 93, sends an update every 3
		// ticks, and includes velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "redstonegolem"), ENTITYID).name("redstonegolem").tracker(93, 3, true).egg(-10414056, -11185325)
				.build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order. An empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because renderers and models are client classes. The anonymous renderer builds
	 * a new ResourceLocation for the texture on each call and uses a shadow size of 1.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelredstone_golem(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/redstone_golem.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 1.5 blocks wide and 3.9 tall, 37 experience, fire immunity, AI left
			// enabled, and persistence. Together with the despawn override below, this keeps the
			// mob in the world.
			func_70105_a(1.5f, 3.9f);
			field_70728_aV = 37;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super registers the zombie's own goals first, and these are added on top. In each
			// task list, a lower number has priority when goals compete. Targeting prefers
			// MetaMorph entities over server players, and the retaliation goal at 6 also calls
			// nearby mobs of the same type for help.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMetaMorph.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero: x = -3.7 becomes -3, not -4, so negative positions
			// round toward the origin. The procedure runs before the source check below, so it
			// fires even for hits that are then rejected.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureRedstoneGolemEntityIsHurt.executeProcedure($_dependencies);
			// This one damage source is matched by reference and rejected, with no damage dealt.
			// Every other source goes to the zombie's normal damage handling.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After the zombie's defaults are registered, these base values are set: armor 0,
			// movement speed 0.2, max health 532 and attack damage 33. Each attribute is
			// null-checked first, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(532.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(33.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is the display name read while the entity is being constructed. It is
		 * red with 20 notches, and only players added through the tracking hooks below see it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar takes the fraction of health left, for example 266 of 532 gives 0.5. It is
			// refreshed every tick after the normal update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelredstone_golem extends ModelBase {
		private final ModelRenderer redstonegolem;
		private final ModelRenderer pelvis;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hand1;
		private final ModelRenderer hand2;
		private final ModelRenderer finger1;
		private final ModelRenderer finger2;
		private final ModelRenderer finger3;
		private final ModelRenderer hand3;
		private final ModelRenderer hand4;
		private final ModelRenderer finger4;
		private final ModelRenderer finger5;
		private final ModelRenderer finger6;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		/**
		 * Uses a 256 by 256 texture sheet. The parts form a tree rooted at redstonegolem, and each
		 * child inherits its parent's pivot and rotation, so the arm, hand and finger boxes move
		 * together with the body.
		 */
		public Modelredstone_golem() {
			field_78090_t = 256;
			field_78089_u = 256;

			redstonegolem = new ModelRenderer(this);
			// The root pivot at y 24 puts the model's base at the feet. The pelvis at -28 sits at
			// y -4 overall, and the legs at -20 span y 4 to 24.
			redstonegolem.func_78793_a(0.0F, 24.0F, 0.0F);


			pelvis = new ModelRenderer(this);
			pelvis.func_78793_a(0.0F, -28.0F, 0.0F);
			redstonegolem.func_78792_a(pelvis);
			pelvis.field_78804_l.add(new ModelBox(pelvis, 120, 36, -11.0F, 0.0F, -7.0F, 22, 8, 14, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.2F, 1.6F);
			// 0.2618 radians is about 15 degrees of forward lean for the torso and everything
			// attached to it.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			pelvis.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -20.0F, -32.2F, -11.6F, 40, 32, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 90, -8.0F, -20.2F, -1.6F, 16, 16, 16, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.2F, -11.6F);
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 124, 8, -8.0F, -8.0F, -12.0F, 16, 16, 12, 0.0F, false));

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(18.5F, -22.2F, -1.6F);
			setRotationAngle(hand1, -0.2618F, 0.0F, 0.0F);
			body.func_78792_a(hand1);
			hand1.field_78804_l.add(new ModelBox(hand1, 0, 52, 1.5F, -8.0F, -6.0F, 14, 24, 12, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(10.5F, 16.25F, 0.0F);
			hand1.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 55, 124, -3.0F, -0.25F, -7.4375F, 11, 22, 12, 0.0F, true));

			finger1 = new ModelRenderer(this);
			// The large negative pivot is offset by the box origin of 66, so the finger's box
			// starts 3 units along x from hand2's pivot. The mirrored flag flips the texture on
			// these right-side parts.
			finger1.func_78793_a(-63.0F, 21.75F, -2.5F);
			hand2.func_78792_a(finger1);
			finger1.field_78804_l.add(new ModelBox(finger1, 97, 55, 66.0F, 0.0F, 1.0625F, 3, 10, 5, 0.0F, true));

			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(-63.0F, 21.75F, 3.25F);
			hand2.func_78792_a(finger2);
			finger2.field_78804_l.add(new ModelBox(finger2, 97, 55, 66.0F, 0.0F, -10.4375F, 3, 10, 5, 0.0F, true));

			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(-58.25F, 22.75F, -2.5F);
			hand2.func_78792_a(finger3);
			finger3.field_78804_l.add(new ModelBox(finger3, 81, 57, 56.5F, -1.0F, 1.0625F, 3, 8, 5, 0.0F, true));

			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(-24.0F, -22.2F, -1.6F);
			setRotationAngle(hand3, -0.2618F, 0.0F, 0.0F);
			body.func_78792_a(hand3);
			hand3.field_78804_l.add(new ModelBox(hand3, 3, 122, -10.5F, -8.0F, -7.4375F, 14, 24, 12, 0.0F, false));

			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(-3.5F, 16.0F, 0.0F);
			hand3.func_78792_a(hand4);
			hand4.field_78804_l.add(new ModelBox(hand4, 55, 124, -9.5F, 0.0F, -7.4375F, 11, 22, 12, 0.0F, false));

			finger4 = new ModelRenderer(this);
			finger4.func_78793_a(60.5F, 23.0F, -2.5F);
			hand4.func_78792_a(finger4);
			finger4.field_78804_l.add(new ModelBox(finger4, 97, 55, -68.0F, -1.0F, 1.0625F, 3, 10, 5, 0.0F, false));

			finger5 = new ModelRenderer(this);
			finger5.func_78793_a(60.5F, 22.0F, 3.25F);
			hand4.func_78792_a(finger5);
			finger5.field_78804_l.add(new ModelBox(finger5, 97, 55, -68.0F, 0.0F, -10.4375F, 3, 10, 5, 0.0F, false));

			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(55.75F, 22.0F, -2.5F);
			hand4.func_78792_a(finger6);
			finger6.field_78804_l.add(new ModelBox(finger6, 81, 57, -58.5F, 0.0F, 1.0625F, 3, 8, 5, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(14.0F, -20.0F, 0.0F);
			redstonegolem.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 161, 58, -6.0F, 0.0F, -6.0F, 12, 20, 12, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-14.0F, -20.0F, 0.0F);
			redstonegolem.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 113, 58, -6.0F, 0.0F, -6.0F, 12, 20, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, because rendering a part draws all of its children with
			// the inherited transforms.
			redstonegolem.func_78785_a(scale);
		}
		/**
		 * Sets all three angles directly and overwrites any earlier pose. The constructor uses it
		 * for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571. The pitch set
			// on the next line replaces the head's constructor tilt every frame.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The two legs get equal and opposite values so they swing out of phase; when limbSwingAmount is
			// zero both stay at zero.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a mob entity, its spawn egg and its client renderer with Forge, and defines the entity
 * and the static block model it is drawn with. initElements queues a deferred EntityEntry for the
 * entity class, and on the client preInit binds that same class to a RenderLiving built on
 * Modelseaprotectorsleep with one fixed texture. EntityCustom sets its base attributes, and its
 * func_70645_a override hands its truncated position, its world and itself to
 * ProcedureSleepingEntityIsHurt. The model builds its boxes once in its constructor, nests several
 * parts under others, and draws only the top-level parts each frame.
 */
package net.mcreator.metamorph.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureSleepingEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntitySleeping extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Used as the numeric id in the EntityEntryBuilder chain below, paired with the dgsaf:sleeping
	 * resource location.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public EntitySleeping(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 54);
	}

	public void initElements() {
		// The builder chain sits inside a Supplier, so nothing is built when initElements runs;
		// the EntityEntry is created only when whoever drains elements.entities calls get.
		// tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and velocity
		// updates on, and the two egg ints are the spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "sleeping"), ENTITYID).name("sleeping").tracker(64, 3, true)
				.egg(-16119487, -15330284).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array sized
	 * exactly to that list, so an empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because RenderingRegistry and the model and renderer classes exist only on the
	 * client; 0.5f is the shadow size passed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelseaprotectorsleep(), 0.5f) {
					// Every instance of this entity shares this one texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/sleepy.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
		}

		/**
		 * Each base value is set only when the lookup returns an attribute, so an attribute not
		 * registered on this entity is skipped instead of causing a NullPointerException; the four
		 * values applied are 0.0, 0.3, 1.0 and 3.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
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

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the superclass behaviour first, then builds the dependency map, so the procedure
		 * receives values only under the five keys entity, x, y, z and world.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4,
			// and 12.9 becomes 12.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSleepingEntityIsHurt.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Parts are laid out once in the constructor; bone, head, jaw and bone2 are passed to a
	 * parent's func_78792_a instead of being drawn directly in func_78088_a.
	 */
	public static class Modelseaprotectorsleep extends ModelBase {
		private final ModelRenderer legleft;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer legright;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;

		public Modelseaprotectorsleep() {
			field_78090_t = 128;
			field_78089_u = 128;

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-4.0F, -2.0F, -2.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 78, 78, -5.0F, 0.0F, -5.0F, 9, 26, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 65, 0, -7.0F, -11.0F, -7.0F, 15, 3, 9, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, -28.0F, -8.0F, 25, 17, 15, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0F, -6.0F);
			// 0.5236 radians is 30 degrees, tilting the head about its x axis relative to bone.
			setRotationAngle(head, 0.5236F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 29, 32, -6.0F, -10.0F, -10.0F, 12, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 37, -4.0F, -7.0F, -6.0F, 8, 8, 3, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.0F, -2.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 78, 58, -7.0F, -2.1781F, -8.9205F, 14, 9, 11, 0.0F, false));

			legright = new ModelRenderer(this);
			legright.func_78793_a(5.0F, -2.0F, -1.0F);
			legright.field_78804_l.add(new ModelBox(legright, 78, 78, -4.0F, 0.0F, -5.9999F, 9, 26, 9, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-10.0F, -17.0F, -5.0F);
			// -0.9599 and -0.0873 radians are about -55 and -5 degrees.
			setRotationAngle(leftarm, -0.9599F, -0.0873F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 58, -10.0F, -4.0F, -5.0F, 8, 31, 10, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 26.0F, -1.0F);
			// bone2 hangs from leftarm 26 units down, so its -35 degree tilt (-0.6109 rad) adds to
			// leftarm's own pose.
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -1.0F, -0.5599F, -1.9464F, 3, 3, 23, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 120, -2.0F, -1.5599F, 17.0536F, 5, 5, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 89, -4.0F, -5.5599F, 19.0536F, 9, 14, 8, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(13.0F, -18.0F, -4.0F);
			setRotationAngle(rightarm, 0.0F, 0.3491F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 48, 0.0F, -3.0F, -6.0F, 8, 31, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five top-level parts are drawn here; body carries bone, head and jaw, and
			// leftarm carries bone2, so drawing a child directly as well would draw it twice.
			legleft.func_78785_a(scale);
			body.func_78785_a(scale);
			legright.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles, in radians, into the three fields in that order; the
		 * constructor uses it only for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Adds no posing of its own, so the parts keep the angles the constructor set unless
			// the superclass changes them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
		}
	}
}

/*
 * Defines a large custom mob, registers it with the game, and on the client attaches a renderer
 * that draws it with a hand-built box model. The entity extends the zombie, adds its own AI tasks
 * and fixed attribute values, and filters incoming damage. Every hit it receives first runs
 * ProcedureWakeEntityIsHurt with its block coordinates and world. The model hangs the bone, head
 * and jaw under body and bone2 under leftarm, and swings the legs and arms from the walk cycle.
 */
package net.mcreator.metamorph.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureWakeEntityIsHurt;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityWake extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public EntityWake(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the elements list is read; it
		// uses the id ENTITYID with the "dgsaf" domain and the name "wake". The tracker arguments
		// are range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "wake"), ENTITYID).name("wake").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, because it builds a renderer and model. The 0.5f argument is
		// the renderer's shadow size, and every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwakeseapo(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dgsaf:textures/wakey.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 5.3f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, so these tasks are added after them.
			// Priorities 1 to 5 go on one task list, and the retaliation task at 6 goes on the
			// other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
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

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, not down: an x of -0.5 becomes 0, not -1, so for
			// negative positions the procedure gets a coordinate one block off from the floor
			// value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// This runs before any of the checks below, so the procedure fires on every call,
				// even for sources that are then rejected.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world );
				ProcedureWakeEntityIsHurt.executeProcedure($_dependencies);
			}
			// A false return here skips the parent call, so arrow and potion hits, and the four
			// sources tested below, deal no damage.
			if ((source.func_76364_f()) instanceof EntityArrow)
				return false;
			if ((source.func_76364_f()) instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes to the zombie's normal handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when the parent registered it; a null instance is
			// skipped rather than created. The base values set are 0, 0.2, 75 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelwakeseapo extends ModelBase {
		/**
		 * Only legleft, body, legright, leftarm and rightarm are drawn directly. The other parts
		 * are children and move with their parent's position and rotation.
		 */
		private final ModelRenderer legleft;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer legright;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;

		public Modelwakeseapo() {

			field_78090_t = 128;
			field_78089_u = 128;

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-4.0F, -2.0F, -2.0F);
			// Both legs use the same texture offset (78, 78) and the same 9x26x9 size, so they
			// share one patch of the texture.
			legleft.field_78804_l.add(new ModelBox(legleft, 78, 78, -5.0F, 0.0F, -5.0F, 9, 26, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 65, 0, -7.0F, -11.0F, -7.0F, 15, 3, 9, 0.0F, false));
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -2.0F);
			// bone is a child of body, head is a child of bone, and jaw is a child of head.
			// Drawing body therefore draws the whole upper chain, and turning head also carries
			// the jaw.
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, -28.0F, -8.0F, 25, 17, 15, 0.0F, false));
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, -6.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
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
			// A yaw of -0.0873 rad turns the left arm about five degrees.
			setRotationAngle(leftarm, 0.0F, -0.0873F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 58, -10.0F, -4.0F, -5.0F, 8, 31, 10, 0.0F, false));
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 26.0F, -1.0F);
			// 3.0543 rad is about 175 degrees, so this child hangs nearly reversed from the end of
			// the left arm, which is 26 units down.
			setRotationAngle(bone2, 3.0543F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -1.0F, 0.4401F, -8.9464F, 3, 3, 23, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 120, -2.0F, -0.5599F, 10.0536F, 5, 5, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 89, -4.0F, -4.5599F, 12.0536F, 9, 14, 8, 0.0F, false));
			

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(13.0F, -18.0F, -4.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 48, 0.0F, -3.0F, -6.0F, 8, 31, 10, 0.0F, false));
			
		}

		/**
		 * Draws the roots only. Adding a child part here as well would draw it twice.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			legleft.func_78785_a(scale);
			body.func_78785_a(scale);
			legright.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}
		/**
		 * Sets the part's three rotation fields in order x, y, z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs swing at the raw limbSwing rate, and the left leg's -1 factor puts it half
			// a cycle behind the right. At limbSwing 0 with limbSwingAmount 1, legright is 1 and
			// legleft is -1. When limbSwingAmount is 0, as it is for a mob standing still, all
			// four limbs come to rest at 0.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arms swing slower, scaled by 0.6662, and the +π offset makes the right arm the
			// negative of the left. At limbSwing 0 with limbSwingAmount 1, leftarm is 1 and
			// rightarm is cos(π) = -1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}

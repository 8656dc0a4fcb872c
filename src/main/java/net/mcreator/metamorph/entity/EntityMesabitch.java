/*
 * Registers a large zombie-based creature as a mod element, gives it a spawn rule in one biome,
 * and binds a client renderer that draws it with a hand-built box model. The element's hooks run
 * in the loader's phases: initElements queues the entity entry, preInit (client only) registers
 * the renderer, and init adds the natural spawn. EntityCustom extends the zombie with its own AI
 * tasks, attribute base values and damage filtering. It forwards hurt, death, first-spawn and kill
 * events to separate procedure classes, each as a map holding block coordinates and the world.
 * Modelmesa builds a part tree once and then animates the legs, arms and head from the walk and
 * look values on each call.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureMesabitchEntityDies;
import net.mcreator.metamorph.procedure.ProcedureMesabitchEntityIsHurt;
import net.mcreator.metamorph.procedure.ProcedureMesabitchOnInitialEntitySpawn;
import net.mcreator.metamorph.procedure.ProcedureMesabitchThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityMesabitch extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public EntityMesabitch(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list
		// consumes it. The registry name and numeric id come from here, the tracker values are
		// Forge's tracking range, update frequency and velocity flag, and the two egg colors are
		// passed on unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "mesacreature"), ENTITYID).name("mesacreature").tracker(64, 3, true).egg(-7976937, -7317192).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] biomeList = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) };
		// Spawn weight 5 with a group size of exactly 1 (min and max are both 1), counted as a
		// creature rather than a monster, and only in the one biome looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, biomeList);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, where renderers and models exist. The 0.5f is the shadow
		// size, and every instance uses the same single texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelmesa(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dgsaf:textures/texture.png");
			}
		});
	}

	/**
	 * Each event hook below builds a fresh dependency map instead of sharing one, so no procedure
	 * can see values left over from an earlier call.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * These settings run after the zombie constructor, so they replace whatever it set for the
		 * same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.7f, 6.4f);
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		/**
		 * Calling super first keeps the zombie's own tasks, and the six added below join them
		 * across the two task lists. Within a list a lower number is tried first, so retaliating
		 * (1) beats picking a player (3), and melee (2) outranks panic, leap and wander.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The false flag means no nearby allies are called in when retaliating, and the empty
			// class array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150406_ce, 1, 8).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs for every incoming hit. The hurt procedure fires before any filtering, so it also
		 * runs for hits that are then refused. Six cases return false and never reach super: a
		 * func_76364_f entity that is an arrow or a potion, and four DamageSource constants. The
		 * constants are compared by reference, so only those exact objects match.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3.
			// The procedures receive these values, not floored block positions.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMesabitchEntityIsHurt.executeProcedure($_dependencies);
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Only damage that passed every check reaches the inherited zombie handling, and its
			// result is returned.
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling has finished before the procedure
			// receives the coordinates.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMesabitchEntityDies.executeProcedure($_dependencies);
		}

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The inherited spawn setup runs first and its returned data is returned unchanged.
			// The procedure runs in between and has no way to alter that value.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMesabitchOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			// The killed entity goes only to super. The procedure gets this creature's own
			// position and world, not the victim's.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMesabitchThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		/**
		 * Base values are set after super has registered the attributes, so they replace the
		 * zombie defaults. Each null check skips an attribute the entity lacks instead of
		 * throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Box model whose parts form a tree. The constructor sets rest angles and attaches children,
	 * and the animation method then moves selected parts.
	 */
	public static class Modelmesa extends ModelBase {
		private final ModelRenderer legleft;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer legright;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public Modelmesa() {
			field_78090_t = 128;
			field_78089_u = 128;
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-4.0F, 2.0F, -2.0F);
			// The ModelBox arguments are the owning part, the texture offsets u and v, the box
			// corner relative to the pivot, its integer size in x, y and z, zero inflation, and no
			// mirroring. Boxes with a size of 0 on one axis are flat planes.
			legleft.field_78804_l.add(new ModelBox(legleft, 38, 91, -5.0F, 0.0F, -5.0F, 9, 22, 10, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 70, 20, -7.0F, -15.0F, -7.0F, 15, 11, 10, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: 0.2618 is about 15 degrees, 1.0472 about 60 and 0.1745 about
			// 10.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			// Once attached, bone and everything hung from it (bone4, bone5, head and the head's
			// bones) is positioned and rotated within body.
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, -28.0F, -8.0F, 25, 15, 15, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -16.0F, 3.0F);
			setRotationAngle(bone4, 0.0F, 0.2618F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 65, 7, -11.0F, -17.0F, -4.0F, 9, 7, 0, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 1.0472F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 65, 0, -4.0F, -17.0F, -7.0F, 9, 7, 0, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0F, -6.0F);
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 64, 67, -6.0F, -10.0F, -11.0F, 12, 12, 12, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 0.0F, 5.0F);
			setRotationAngle(bone2, 0.0F, -1.0472F, 0.0F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 76, 47, -11.0F, -16.0F, -4.0F, 9, 6, 0, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 1.0472F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 66, 41, -4.0F, -16.0F, -7.0F, 9, 6, 0, 0.0F, false));
			legright = new ModelRenderer(this);
			legright.func_78793_a(5.0F, 2.0F, -1.0F);
			legright.field_78804_l.add(new ModelBox(legright, 0, 71, -4.0F, 0.0F, -5.9999F, 9, 22, 10, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-10.0F, -17.0F, -5.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 38, 38, -10.0F, -4.0F, -5.0F, 9, 31, 10, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(13.0F, -18.0F, -4.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 30, -1.0F, -3.0F, -6.0F, 9, 31, 10, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.0F, 7.0F, 2.0F);
			setRotationAngle(bone6, 0.0F, 0.2618F, 0.0F);
			rightarm.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 46, 30, -11.0F, -17.0F, -4.0F, 9, 7, 0, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, 1.0472F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 30, -4.0F, -17.0F, -7.0F, 9, 7, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five parts never attached to another part are drawn directly. The rest are
			// drawn through the parts they hang from.
			legleft.func_78785_a(scale);
			body.func_78785_a(scale);
			legright.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. It is used while building the tree, and the
		 * animation method later sets some of the same fields for some parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first. The assignments below then set the x rotation of the legs
			// and arms and both head angles, replacing the head's -0.1745 rest pitch with
			// headPitch on each call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. limbSwingAmount scales the swing, and at 0 the legs stay still.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 while the legs use 1.0, so arm and leg swings drift in
			// and out of step. The added π puts the right arm half a cycle from the left: at
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 and the left arm
			// cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180 over π) turns degrees into radians, so netHeadYaw 90
			// gives about 1.5708. The head's angles are relative to its parent bone, so the
			// 15-degree lean set on bone adds to them.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

/*
 * Registers a witch-based hostile mob with the mod's element system, then supplies its natural
 * spawns, its client renderer and its box model. initElements queues the entity entry, init adds
 * spawns for a fixed list of biomes, and preInit, on the client only, binds a renderer that pairs
 * the model with one texture. The nested entity class extends the vanilla witch and replaces its
 * sounds, attributes and some AI, and it hands hurt and death events to two procedure classes
 * through a map of position and world. The nested model builds its boxes once in its constructor
 * and animates the head and legs each frame.
 */
package net.mcreator.metamorph.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureBabaPenisEntityDies;
import net.mcreator.metamorph.procedure.ProcedureBabaPenisEntityIsHurt;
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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityBabaPenis extends ElementsDeadGuysAdditionalFeatures.ModElement 

{

	/**
	 * Used as the numeric id of the entity entry built in initElements.
	 */
	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public EntityBabaPenis(ElementsDeadGuysAdditionalFeatures instance)

	{

		super(instance, 23);

	}

	@Override

	public void initElements()

	{

		// The supplier defers building the entry until the element system asks for it. tracker(64,
		// 3, true) sets a 64-block tracking range, updates every 3 ticks and sends velocity, and
		// the two ints give the spawn egg's two colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("dgsaf", "witchingyaga"), ENTITYID).name("witchingyaga").tracker(64, 3, true).egg(-4939141, -13408768).build());

	}

	@Override

	public void init(FMLInitializationEvent event)

	{

		// Biomes are looked up by registry name each time init runs, so the array holds whatever
		// the registry maps these names to.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};

		// Spawn weight 4 with a group of exactly one (min 1, max 1), counted as a monster in each
		// biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Renderer registration uses client-only classes, so this method exists only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event)

	{

		// The lambda builds one renderer per render manager; 0.5f is the shadow size, and the
		// anonymous subclass only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {

					// Every instance shares one texture whatever its state, so the entity argument
					// is not used.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("dgsaf:textures/witch.png");

					}

				});

	}

	public static class EntityCustom extends EntityWitch 

	{

		public EntityCustom(World world)

		{

			super(world);

			// A 0.6 by 1.8 hitbox, the same footprint as a player.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 8;

			field_70178_ae = true;

			func_94061_f(false);

		}

		@Override

       		protected void func_184651_r()

		{

       		// The witch's own goals are registered first and the calls below add to the same list;
       		// when goals compete, the lower priority number wins.
       		super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// Retaliation goes into the separate target list; false means no nearby allies are
			// called to help, and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt()

		{

			return EnumCreatureAttribute.ILLAGER;

		}

		@Override

		protected Item func_146068_u()

		{

			// Returning null makes this hook contribute no item drop.
			return null;

		}

		@Override

		public SoundEvent func_184639_G()

		{

			// Each sound is fetched from the sound registry by its vanilla witch event name on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds)

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));

		}

		@Override

		protected float func_70599_aP()

		{

			// Volume multiplier for this mob's sounds; 1 keeps the default loudness.
			return 1f;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount)

		{

			// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than the
			// block index -4.
			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;


			World world = this.field_70170_p;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				// The procedure runs before the immunity checks below, so it fires for every hit,
				// including hits that are then ignored.
				ProcedureBabaPenisEntityIsHurt.executeProcedure($_dependencies);

			}

			// Hits whose immediate source is a thrown potion are refused outright; returning false
			// tells the caller no damage was applied.
			if (source.func_76364_f() instanceof EntityPotion)

				return false;

			// Four more damage sources are ignored the same way; they are compared by identity, so
			// only the shared vanilla instances match.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			// Any other damage goes through the witch's normal handling, and its result is
			// returned.
			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70645_a(DamageSource source)

		{

			// The vanilla death logic runs first, then the procedure gets the truncated position
			// at the moment of death.
			super.func_70645_a(source);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;


			World world = this.field_70170_p;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				ProcedureBabaPenisEntityDies.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax()

		{

			// The parent registers the attributes first; each null check skips an attribute that
			// is absent.
			super.func_110147_ax();

			// Base armour 0, movement speed 0.3, max health 45 and attack damage 6, in the order
			// of the checks.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

     				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);

     			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

	}

	/**
	 * Children added to a part move with it, so the nose and hat pieces follow the head and bone
	 * follows the arms.
	 */
	public static class Modelcustom_model extends ModelBase 

	{

		private final ModelRenderer head;

		private final ModelRenderer nose;

		private final ModelRenderer hat;

		private final ModelRenderer hat2;

		private final ModelRenderer hat3;

		private final ModelRenderer hat4;

		private final ModelRenderer body;

		private final ModelRenderer arms;

		private final ModelRenderer bone;

		private final ModelRenderer leg0;

		private final ModelRenderer leg1;

		public Modelcustom_model() 

		{

			// Texture sheet of 128 by 128; the two ints after the part in each ModelBox are its UV
			// offset on this sheet.
			field_78090_t = 128;

			field_78089_u = 128;

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Box arguments are UV offset, corner x, y, z, size in x, y, z, inflation and mirror
			// flag; this one spans 8 by 10 by 8 from (-4, -10, -4).
			head.field_78804_l.add(new ModelBox(head, 23, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));

			nose = new ModelRenderer(this);

			nose.func_78793_a(0.0F, -2.0F, 0.0F);

			head.func_78792_a(nose);

			nose.field_78804_l.add(new ModelBox(nose, 0, 21, -1.0F, -1.0F, -6.0F, 2, 5, 2, 0.0F, false));

			hat = new ModelRenderer(this);

			// A child's rotation point is measured from its parent's pivot, here the head's.
			hat.func_78793_a(5.0F, -8.03F, -5.0F);

			head.func_78792_a(hat);

			hat.field_78804_l.add(new ModelBox(hat, 0, 21, -10.0F, -2.02F, 0.0F, 10, 2, 10, 0.0F, false));

			hat2 = new ModelRenderer(this);

			hat2.func_78793_a(-1.75F, -8.0F, 2.0F);

			// Angles are radians; 0.0524 is about 3 degrees, and hat3 and hat4 use about 6 and 12,
			// so each higher piece tilts further.
			setRotationAngle(hat2, 0.0524F, 0.0F, 0.0262F);

			head.func_78792_a(hat2);

			hat2.field_78804_l.add(new ModelBox(hat2, 40, 20, -2.0F, -5.5F, -5.0F, 7, 4, 7, 0.0F, false));

			hat3 = new ModelRenderer(this);

			hat3.func_78793_a(-1.75F, -11.0F, 2.0F);

			setRotationAngle(hat3, 0.1047F, 0.0F, 0.0524F);

			head.func_78792_a(hat3);

			hat3.field_78804_l.add(new ModelBox(hat3, 0, 57, -0.75F, -5.5F, -3.0F, 4, 4, 4, 0.0F, false));

			hat4 = new ModelRenderer(this);

			hat4.func_78793_a(-1.75F, -14.0F, 2.0F);

			setRotationAngle(hat4, 0.2094F, 0.0F, 0.1047F);

			head.func_78792_a(hat4);

			hat4.field_78804_l.add(new ModelBox(hat4, 0, 0, 0.5F, -4.0F, -1.0F, 1, 2, 1, 0.25F, false));

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 34, 6, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, false));

			// Same origin as the first box but 18 tall and inflated by 0.5, so it wraps around the
			// first.
			body.field_78804_l.add(new ModelBox(body, 0, 33, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, false));

			arms = new ModelRenderer(this);

			arms.func_78793_a(0.0F, 2.0F, 0.0F);

			// -0.8727 radians is about -50 degrees, tilting the whole arm group about the x axis.
			setRotationAngle(arms, -0.8727F, 0.0F, 0.0F);

			arms.field_78804_l.add(new ModelBox(arms, 44, 51, -4.0F, 2.0F, -2.0F, 8, 6, 4, 0.0F, false));

			arms.field_78804_l.add(new ModelBox(arms, 55, 0, 4.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, false));

			arms.field_78804_l.add(new ModelBox(arms, 56, 32, -8.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, false));

			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, 0.0F, 0.0F);

			setRotationAngle(bone, -0.6981F, 0.0F, 0.0F);

			// As a child of arms, bone's own tilt of about -40 degrees adds to the arms' tilt.
			arms.func_78792_a(bone);

			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, 4.0F, 3.0F, 2, 2, 19, 0.0F, false));

			leg0 = new ModelRenderer(this);

			// Both legs pivot at y 12, with x of 2 and -2 setting them apart.
			leg0.func_78793_a(2.0F, 12.0F, 0.0F);

			leg0.field_78804_l.add(new ModelBox(leg0, 28, 52, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);

			leg1.func_78793_a(-2.0F, 12.0F, 0.0F);

			leg1.field_78804_l.add(new ModelBox(leg1, 0, 2, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

		{

			// Only root parts are rendered here; nose, hats and bone are drawn through their
			// parents.
			head.func_78785_a(scale);

			body.func_78785_a(scale);

			arms.func_78785_a(scale);

			leg0.func_78785_a(scale);

			leg1.func_78785_a(scale);

		}

		/**
		 * Sets all three rotation angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)

		{

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)

		{

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs swing in opposite phase. limbSwingAmount scales the swing, so at limbSwingAmount = 0 they stay still.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			// The sign flip makes the phase opposite: at limbSwing 0 with limbSwingAmount 1, leg0
			// gets 1 and leg1 gets -1.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		}

	}

}

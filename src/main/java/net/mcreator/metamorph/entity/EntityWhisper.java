/*
 * Defines a jungle-spawning mob built on the vanilla zombie, registers it, and supplies its
 * renderer and model. The mod loader drives the outer element: initElements queues an entity entry
 * under ENTITYID, init adds natural spawns in three jungle biomes, and the client-only preInit
 * binds EntityCustom to a RenderLiving that draws Modelplantboii with a fixed texture.
 * EntityCustom layers its own AI tasks and attribute values over the zombie's, and on death hands
 * its coordinates and world to ProcedureWhisperEntityDies. Modelplantboii builds a part tree
 * rooted at point once, then re-aims arms, jaw, head and legs from the limb-swing and look inputs.
 */
package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureWhisperEntityDies;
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
import net.minecraft.entity.monster.EntityZombie;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityWhisper extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Numeric id paired with the whisper resource location in initElements; it has to stay
	 * distinct from the other entity ids the mod registers.
	 */
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;

	public EntityWhisper(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when elements.entities is
		// consumed, not here. tracker(23, 3, true) gives a tracking range of 23, an update
		// interval of 3 ticks and velocity updates; egg takes the two spawn-egg colours as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "whisper"), ENTITYID).name("whisper").tracker(23, 3, true).egg(-13546976, -9949326).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three jungle biomes are looked up by registry name at init time, so they have to be
		// registered by the time this runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 3 with a group size of exactly one (min 1, max 1), in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where the client rendering classes
	 * don't exist. Only a factory is registered here, so the renderer itself is built later by the
	 * render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelplantboii(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dgsaf:textures/whisperer.png");
					}
				});
	}

	/**
	 * Zombie subclass: it keeps EntityZombie's behaviour and adjusts AI, sounds, attributes and
	 * death handling on top of it.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.2f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the zombie's own tasks stay registered and the ones added below
			// join them in the same two lists. A lower number means a higher priority, so
			// wandering at 1 outranks panic at 5.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the target list, not the task list. false means being hurt does not call
			// nearby allies for help, and the empty class array excludes no attacker types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED replaces the attribute inherited from EntityZombie.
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
			// Hurt and death sounds are looked up by name in the sound registry on every call
			// rather than cached. The DamageSource is ignored, so every kind of damage plays the
			// same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure fires.
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring. So x = -3.7 gives -3, not
			// Math.floor's -4, while 12.9 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure reads its inputs from this map by key, so the names x, y, z and world
			// are its contract; the coordinates go in as boxed Integers.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureWhisperEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the zombie's attributes first. Each one is then fetched and
			// null-checked, so a missing attribute is skipped instead of throwing, and the others
			// get 2.7, 0.3, 53.0 and 6.0 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(53.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}

	/**
	 * Model made of ModelBox pieces hung on a tree of ModelRenderer parts. Most boxes have one
	 * zero dimension and so are flat planes, which is why the arms and legs are built from several
	 * crossed or parallel sheets rather than solid blocks.
	 */
	public static class Modelplantboii extends ModelBase {
		/**
		 * func_78088_a draws only this part; every other part is reached through the func_78792_a
		 * links made in the constructor.
		 */
		private final ModelRenderer point;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer bone5;
		private final ModelRenderer jawline;
		private final ModelRenderer hand1;
		private final ModelRenderer bone10;
		private final ModelRenderer hand2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone11;
		private final ModelRenderer bone2;
		private final ModelRenderer bone15;
		private final ModelRenderer hand3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer hand4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelplantboii() {
			field_78090_t = 128;
			field_78089_u = 128;

			point = new ModelRenderer(this);
			// The root pivot is at 11.25. The body, hung at 0 under it, rises with boxes spanning
			// y -14 to 0, and the legs hang below it from y 0 to 12.75.
			point.func_78793_a(0.0F, 11.25F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			point.func_78792_a(body);
			// Two overlapping boxes, a 9x14x4 one and a thinner 7x14x2 one inside it, at different
			// texture offsets.
			body.field_78804_l.add(new ModelBox(body, 0, 17, -5.0F, -14.0F, -2.0F, 9, 14, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 19, -4.0F, -14.0F, -1.0F, 7, 14, 2, 0.0F, false));

			head = new ModelRenderer(this);
			// The head is pinned at y -14, the top of the body boxes, so the yaw and pitch set in
			// func_78087_a turn it about that point.
			head.func_78793_a(-0.5F, -14.0F, 0.0F);
			body.func_78792_a(head);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -4.0F, 5.0F);
			head.func_78792_a(mouth);
			mouth.field_78804_l.add(new ModelBox(mouth, 76, 60, -5.5F, 0.0F, -10.0F, 11, 4, 10, 0.0F, false));
			// Zero height makes this an 11x10 flat sheet lying at y 3 inside the mouth box above.
			mouth.field_78804_l.add(new ModelBox(mouth, 74, 0, -5.5F, 3.0F, -10.0F, 11, 0, 10, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// 1.9199 radians is about 110 degrees. Angles throughout are radians, as the degree
			// conversion in func_78087_a shows.
			setRotationAngle(bone5, 1.9199F, 0.0F, 0.0F);
			head.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 84, 10, -9.5F, -8.5F, 0.0F, 19, 19, 0, 0.0F, false));

			jawline = new ModelRenderer(this);
			jawline.func_78793_a(0.0F, -2.0F, 4.0F);
			// -0.5236 (-30 degrees) is only the starting tilt. func_78087_a rewrites this same
			// jawline angle on every call, so from then on the jaw follows the limb swing.
			setRotationAngle(jawline, -0.5236F, 0.0F, 0.0F);
			head.func_78792_a(jawline);
			jawline.field_78804_l.add(new ModelBox(jawline, 76, 38, -5.5F, -6.0F, -9.0F, 11, 6, 10, 0.0F, false));
			jawline.field_78804_l.add(new ModelBox(jawline, 45, 17, 2.5F, -10.5F, -6.0F, 0, 4, 4, 0.0F, false));
			// Together with the next two boxes, these four planes form an open 5x4x4 frame: sides
			// at x ±2.5 (this one mirrored) and faces at z -6 and -2.
			jawline.field_78804_l.add(new ModelBox(jawline, 45, 17, -2.5F, -10.5F, -6.0F, 0, 4, 4, 0.0F, true));
			jawline.field_78804_l.add(new ModelBox(jawline, 45, 25, -2.5F, -10.5F, -6.0F, 5, 4, 0, 0.0F, false));
			jawline.field_78804_l.add(new ModelBox(jawline, 45, 25, -2.5F, -10.5F, -2.0F, 5, 4, 0, 0.0F, false));

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(-5.0F, -12.0F, 0.0F);
			// 0.1745 rad is 10 degrees on the z axis. func_78087_a sets only hand1's x angle, so
			// this tilt stays in place.
			setRotationAngle(hand1, 0.0F, 0.0F, 0.1745F);
			body.func_78792_a(hand1);
			hand1.field_78804_l.add(new ModelBox(hand1, 0, 59, -4.0F, -1.0F, 2.0F, 5, 12, 0, 0.0F, false));
			hand1.field_78804_l.add(new ModelBox(hand1, 0, 35, -4.0F, -1.0F, -2.0F, 5, 12, 0, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.5F, 0.0F, 0.0F);
			// 1.5708 is π/2, so the 6x4 plane is turned a quarter turn about x.
			setRotationAngle(bone10, -1.5708F, 0.0F, 0.0F);
			hand1.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 72, -3.0F, -2.0F, 0.0F, 6, 4, 0, 0.0F, false));

			hand2 = new ModelRenderer(this);
			// The forearm hangs 12 below hand1's pivot, the height of hand1's boxes, and bends
			// back 35 degrees (-0.6109). As a child of hand1, it swings with it.
			hand2.func_78793_a(-1.0F, 12.0F, 0.0F);
			setRotationAngle(hand2, -0.6109F, 0.0F, 0.0F);
			hand1.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 98, -3.0F, -1.0F, 2.0F, 5, 11, 0, 0.0F, false));
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 76, -3.0F, -1.0F, -2.0F, 5, 11, 0, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(5.0F, 4.5F, -6.0F);
			setRotationAngle(bone13, 0.0F, 1.5708F, 0.0F);
			hand2.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 87, -9.0F, -5.5F, -7.0F, 6, 11, 0, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.5F, 0.0F, 0.0F);
			setRotationAngle(bone12, -1.5708F, 0.0F, 0.0F);
			hand2.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 72, -3.0F, -2.0F, -1.0F, 6, 4, 0, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(14.0F, 11.0F, -5.0F);
			setRotationAngle(bone14, 0.0F, 1.5708F, 0.0F);
			hand2.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 109, -8.0F, -12.0F, -13.0F, 6, 11, 0, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 10.0F, 0.0F);
			setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);
			hand2.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 72, -3.5F, -2.0F, 0.0F, 6, 4, 0, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			hand1.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 47, -3.0F, -1.0F, 0.0F, 6, 12, 0, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, 0.0F, 1.5708F, 0.0F);
			hand1.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 47, -3.0F, -1.0F, -4.0F, 6, 12, 0, 0.0F, false));

			// Counterpart of hand1: pivot at x 4 instead of -5 and the opposite 10 degree tilt.
			// Its child parts reuse hand1's texture regions (0,47; 0,35; 0,87; 0,98; 0,76; 0,72)
			// with mirror set to true.
			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(4.0F, -12.0F, 0.0F);
			setRotationAngle(hand3, 0.0F, 0.0F, -0.1745F);
			body.func_78792_a(hand3);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -1.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			hand3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 47, -3.0F, 0.0F, -3.0F, 6, 12, 0, 0.0F, true));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -0.25F, 0.0F);
			hand3.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 35, -3.0F, -0.75F, -2.0F, 5, 12, 0, 0.0F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 87, -3.0F, 0.25F, 2.0F, 6, 11, 0, 0.0F, true));

			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(1.0F, 12.0F, 0.0F);
			setRotationAngle(hand4, -0.5236F, 0.0F, 0.0F);
			hand3.func_78792_a(hand4);
			hand4.field_78804_l.add(new ModelBox(hand4, 0, 98, -2.0F, -1.0F, 2.0F, 5, 11, 0, 0.0F, true));
			hand4.field_78804_l.add(new ModelBox(hand4, 0, 76, -2.0F, -1.0F, -2.0F, 5, 11, 0, 0.0F, true));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.0F, 0.0F);
			setRotationAngle(bone7, 1.5708F, 0.0F, 0.0F);
			hand4.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 72, -2.5F, -2.0F, 0.0F, 6, 4, 0, 0.0F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			// -1.4835 (about -85 degrees) here, rather than the full quarter turn used on hand2's
			// bones.
			setRotationAngle(bone8, 0.0F, -1.4835F, 0.0F);
			hand4.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 109, -3.0F, -1.0F, -3.0F, 6, 11, 0, 0.0F, true));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 109, -3.0F, -1.0F, 2.0F, 6, 11, 0, 0.0F, true));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(bone9, 1.5708F, 0.0F, 0.0F);
			hand4.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 72, -2.5F, -2.0F, -1.0F, 6, 4, 0, 0.0F, true));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -1.0F, 0.0F);
			hand3.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 47, -3.0F, 0.0F, 0.0F, 6, 12, 0, 0.0F, true));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 1.5708F, 0.0F, 0.0F);
			hand3.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 72, -2.5F, -2.0F, 1.0F, 6, 4, 0, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.5F, 0.0F, 0.0F);
			// The legs are turned 10 degrees about y in opposite directions (-0.1745 here, 0.1745
			// on leg2), which angles them apart. The animation changes only the x angle, so this
			// turn stays.
			setRotationAngle(leg1, 0.0F, -0.1745F, 0.0F);
			point.func_78792_a(leg1);
			// Each leg is a hollow 3x12x4 column. It is made of four side planes, top and bottom
			// planes at y 0 and 12.75, and small 1-high strips around the base.
			leg1.field_78804_l.add(new ModelBox(leg1, 42, 35, -1.5F, 0.75F, -2.0F, 3, 12, 0, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 38, 42, -1.5F, 0.75F, 2.0F, 3, 12, 0, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 41, 43, -1.5F, 0.75F, -2.0F, 0, 12, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 42, 52, -1.5F, 11.75F, -2.25F, 3, 1, 0, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 37, 50, -1.5F, 11.75F, 2.25F, 3, 1, 0, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 41, 39, 1.5F, 0.75F, -2.0F, 0, 12, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 43, 46, 0.25F, 11.75F, -0.5F, 4, 1, 0, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 42, 46, -3.25F, 11.75F, 0.5F, 4, 1, 0, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 37, 59, -1.5F, 12.75F, -2.0F, 3, 0, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 38, 55, -1.5F, 0.0F, -2.0F, 3, 0, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 0.0F, 0.0F);
			setRotationAngle(leg2, 0.0F, 0.1745F, 0.0F);
			point.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 42, 49, -1.5F, 11.75F, 2.25F, 3, 1, 0, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 42, 47, -1.5F, 0.75F, -2.0F, 3, 12, 0, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 43, 47, -1.5F, 11.75F, -2.25F, 3, 1, 0, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 43, 49, -3.25F, 11.75F, 0.5F, 4, 1, 0, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 42, 53, 0.25F, 11.75F, -0.5F, 4, 1, 0, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 38, 44, -1.5F, 0.75F, 2.0F, 3, 12, 0, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 41, 37, -1.5F, 0.75F, -2.0F, 0, 12, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 41, 43, 1.5F, 0.75F, -2.0F, 0, 12, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 38, 48, -1.5F, 12.75F, -2.0F, 3, 0, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 35, -1.5F, 0.0F, -2.0F, 3, 0, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and the movement arguments go unused here. The pose comes
			// from the angles func_78087_a writes into the parts.
			point.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part, in radians. It is called only from the
		 * constructor, to set the rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, and the parts below are overwritten afterwards, so their values
			// win.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding π shifts hand3's phase by half a turn against hand1, so the two arms swing
			// out of step. For example, at limbSwing 0 with amount 1, hand1 and jawline get
			// func_76134_b(0) while hand3 gets func_76134_b(π). Every swing is scaled by
			// limbSwingAmount, so all of them drop to 0 when it is 0.
			this.hand3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.jawline.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π ≈ 57.2958 turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The two legs take the same value with opposite signs, so whenever one swings forward
			// the other swings back by exactly as much. A limbSwingAmount of 0 leaves both at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

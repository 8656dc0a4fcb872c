/*
 * Registers and defines a zombie-based monster that spawns naturally in five biomes, along with
 * its client-side renderer and twelve-part model. The mod element builds the entity entry in
 * initElements, adds the spawns in init, and on the client binds a renderer using Modele and one
 * texture in preInit. EntityCustom extends the vanilla zombie: it adds AI tasks, swaps its sounds,
 * refuses three kinds of damage, and passes its coordinates and world to two procedure classes
 * when hurt and when it dies. Modele builds its boxes once in its constructor; each frame
 * func_78087_a turns the heads and four short legs, then func_78088_a draws every part.
 */
package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedurePorkzombieEntityDies;
import net.mcreator.metamorph.procedure.ProcedurePorkzombieEntityIsHurt;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityPorkzombie extends ElementsDeadGuysAdditionalFeatures.ModElement
{
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityPorkzombie(ElementsDeadGuysAdditionalFeatures instance)
	{
		// The literal 31 matches ENTITYID, so the element and the entity entry share one id;
		// changing one without the other splits them.
		super(instance, 31);
	}

	@Override
	public void initElements()
	{
		// A supplier is added rather than a built entry, so the EntityEntryBuilder runs only when
		// the element list is read, with registry name dgsaf:porkzombie under ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dgsaf", "porkzombie"), ENTITYID).name("porkzombie").tracker(64, 3, true).egg(-11715781, -13741780)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each biome is looked up by its resource name in the biome registry; the array order has
		// no effect on spawning.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Forge spawn entry: weight 8, groups of 1 to 2, counted in the MONSTER category, limited
		// to the five biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because RenderingRegistry and the model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A fresh Modele is built per renderer; 0.6f is the shadow size passed to
			// RenderLiving.
			return new RenderLiving(renderManager, new Modele(), 0.6f)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// Every instance uses the same texture, whatever the entity passed in.
					return new ResourceLocation("dgsaf:textures/eee.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie
	{

		public EntityCustom(World world)
		{
			// The parent zombie constructor runs first, so the values set below overwrite whatever
			// it chose.
			super(world);
			func_70105_a(1.2f, 2.2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r()
		{
			// The parent's AI setup runs first, so the tasks below are added alongside the vanilla
			// zombie's rather than replacing them.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This one goes to the second task list, field_70715_bh, not the first; the empty
			// Class array names no extra classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba()
		{
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// The ambient and hurt sounds come from the zombie while the death sound below comes
			// from the pig, each resolved by name from the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// Coordinates are truncated to int, so a negative position such as -0.5 becomes 0, not
			// -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The hurt procedure runs before any damage filtering, so it fires even for hits
				// that the checks below then refuse.
				ProcedurePorkzombieEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose immediate source is a thrown potion is refused outright, and so are the
			// two DamageSource constants below, matched by identity.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			// The parent death handling finishes before the death procedure gets the same x, y, z
			// and world keys as the hurt procedure.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePorkzombieEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax()
		{
			// Parent attributes are registered first; each null check skips an attribute this
			// entity lacks instead of failing, and the four present ones get base values 0, 0.3,
			// 16 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modele extends ModelBase
	{
		/**
		 * Six parts make the upright figure and six make the animal figure; only the two heads and
		 * the four short legs move in func_78087_a.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer pigbody;
		private final ModelRenderer pighead;
		private final ModelRenderer backrighgtleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frongleftleg;

		public Modele()
		{
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows one pattern: create, set its pivot, optionally rotate, then add
			// boxes. ModelBox takes texture u and v, the box corner relative to the pivot, the box
			// size, an inflation of 0 and no mirroring; here the body spans x -4 to 4, y -2 to 10
			// and z -1 to 3.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -2.0F, -1.0F, 8, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 24, -4.0F, -8.0F, -3.0F, 8, 8, 8, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 0.0F, 1.0F);
			// Rotations are in radians, so -1.5708 is a quarter turn about x, which holds the arm
			// pointing forward; nothing later resets it.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 0.0F, 1.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 40, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The upright legs also stay in this fixed pose: about -85 degrees on x, 30 degrees
			// outward on y and a -10 degree tilt on z, mirrored on the right leg.
			setRotationAngle(leftLeg, -1.4835F, 0.5236F, -0.1745F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 40, -2.0F, 0.0F, -4.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(rightLeg, -1.4835F, -0.5236F, 0.0873F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 36, 0, -2.0F, 0.0F, -4.0F, 4, 12, 4, 0.0F, false));

			pigbody = new ModelRenderer(this);
			pigbody.func_78793_a(0.0F, 11.0F, 2.0F);
			setRotationAngle(pigbody, -1.5708F, 0.0F, 0.0F);
			pigbody.field_78804_l.add(new ModelBox(pigbody, 0, 0, -5.0F, -7.0F, -1.0F, 10, 16, 8, 0.0F, false));

			pighead = new ModelRenderer(this);
			pighead.func_78793_a(0.0F, 12.0F, -6.0F);
			pighead.field_78804_l.add(new ModelBox(pighead, 28, 16, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));
			// The second, smaller box sits at z -9, one unit ahead of the first box's front face
			// at z -8, so it sticks out from that face.
			pighead.field_78804_l.add(new ModelBox(pighead, 28, 0, -2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F, false));

			backrighgtleg = new ModelRenderer(this);
			// The four short legs hang from y 18 at x ±3, with z 7 for the back pair and -5 for
			// the front pair.
			backrighgtleg.func_78793_a(3.0F, 18.0F, 7.0F);
			backrighgtleg.field_78804_l.add(new ModelBox(backrighgtleg, 0, 56, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-3.0F, 18.0F, 7.0F);
			backleftleg.field_78804_l.add(new ModelBox(backleftleg, 52, 10, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(3.0F, 18.0F, -5.0F);
			frontrightleg.field_78804_l.add(new ModelBox(frontrightleg, 52, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			frongleftleg = new ModelRenderer(this);
			frongleftleg.func_78793_a(-3.0F, 18.0F, -5.0F);
			frongleftleg.field_78804_l.add(new ModelBox(frongleftleg, 48, 48, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// All twelve parts are drawn at the same scale, in this order.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			pigbody.func_78785_a(scale);
			pighead.func_78785_a(scale);
			backrighgtleg.func_78785_a(scale);
			backleftleg.func_78785_a(scale);
			frontrightleg.func_78785_a(scale);
			frongleftleg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			// Overwrites all three angles, so a later call replaces earlier rotation rather than
			// adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			// The parent runs first so that the angles set below take effect for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Swing is cos(limbSwing × 0.6662) scaled by limbSwingAmount. With limbSwingAmount = 0 the leg stays still.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * limbSwingAmount;
			// The front pair uses rate 1 instead of 0.6662, so it cycles faster than the back
			// pair; at limbSwing π with amount 1 this gives -1 while the back left leg gives about
			// -0.5.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * 1F * limbSwingAmount;
			// Both heads receive the same yaw and pitch, so they always face the same way.
			this.pighead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.pighead.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The factor -1 mirrors the front right leg, so the two front legs always swing in
			// opposite directions by equal amounts.
			this.frongleftleg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * -1F * limbSwingAmount;
			// Adding π negates the cosine, so this leg is the exact opposite of the back left leg:
			// at limbSwing 0 with amount 0.5 they read -0.5 and 0.5.
			this.backrighgtleg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

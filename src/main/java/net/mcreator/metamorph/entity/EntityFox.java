/*
 * Defines a fox creature for the mod as one element that registers the entity under id 62, adds
 * taiga spawns and, on the client, binds a renderer built from a box model. The model builds its
 * parts once in its constructor, draws the root parts each frame and poses head, legs and tail
 * from movement and look angles. The entity is an animal whose AI flees the EntityMetaMorph
 * creature and server-side players, and otherwise follows, is tempted, wanders and mates. It
 * breeds with two item types, and every offspring is a new instance of the same class.
 */
package net.mcreator.metamorph.entity;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.item.ItemHood;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityFox extends ElementsDeadGuysAdditionalFeatures.ModElement {
   /**
    * Neither constant is read in this class, and the registration below passes the literal 62
    * instead of ENTITYID.
    */
   public static final int ENTITYID = 62;
   public static final int ENTITYID_RANGED = 63;

   public EntityFox(ElementsDeadGuysAdditionalFeatures instance) {
      super(instance, 102);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // The builder supplies a tracking range of 64, an update interval of 3 and velocity
         // updates on. The two negative ints are packed RGB colours for the spawn egg.
         return EntityEntryBuilder.create().entity(EntityFox.EntityCustom.class).id(new ResourceLocation("dgsaf", "fox"), 62).name("fox").tracker(64, 3, true).egg(-2968168, -6331382).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The only spawn biome is the one registered under the name "taiga", looked up in the biome
      // registry.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
      // Spawn weight is 5 and groups hold 1 to 2. These spawns count under the CREATURE category.
      EntityRegistry.addSpawn(EntityFox.EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityFox.EntityCustom.class, (renderManager) -> {
         // The 0.4F argument is the shadow size, and every fox shares the one fixed texture below.
         return new RenderLiving(renderManager, new EntityFox.Modelfox(), 0.4F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("dgsaf:textures/fox.png");
            }
         };
      });
   }

   public static class Modelfox extends ModelBase {
      private final ModelRenderer head;
      private final ModelRenderer body;
      private final ModelRenderer body_sub_0;
      private final ModelRenderer backleft;
      private final ModelRenderer backright;
      private final ModelRenderer leftfront;
      private final ModelRenderer rightfront;
      private final ModelRenderer tail;
      private final ModelRenderer tail_sub_0;

      public Modelfox() {
         // The texture sheet is 48 by 32 pixels, so each box's texture offset must fit inside that
         // area.
         this.field_78090_t = 48;
         this.field_78089_u = 32;
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(1.0F, 16.5F, -3.0F);
         this.head.field_78804_l.add(new ModelBox(this.head, 1, 5, -5.0F, -2.0F, -5.0F, 8, 6, 6, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 15, 1, 1.0F, -4.0F, -4.0F, 2, 2, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 8, 1, -5.0F, -4.0F, -4.0F, 2, 2, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 6, 18, -3.0F, 2.0F, -8.0F, 4, 2, 3, 0.0F, false));
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 7.5F, 3.5F);
         this.body_sub_0 = new ModelRenderer(this);
         this.body_sub_0.func_78793_a(0.0F, 9.0F, -0.5F);
         // 1.5708 radians is a quarter turn, so the body box, drawn upright at 6 by 11 by 6, lies
         // lengthwise along the fox.
         this.setRotationAngle(this.body_sub_0, 1.5708F, 0.0F, 0.0F);
         this.body.func_78792_a(this.body_sub_0);
         this.body_sub_0.field_78804_l.add(new ModelBox(this.body_sub_0, 24, 15, -3.0F, -5.0F, -3.0F, 6, 11, 6, 0.0F, false));
         this.backleft = new ModelRenderer(this);
         this.backleft.func_78793_a(-2.0F, 19.5F, 7.0F);
         // The leg boxes start at -1.001, -0.999 or 0.001 rather than whole numbers, so paired
         // legs are shifted by a thousandth of a unit from each other.
         this.backleft.field_78804_l.add(new ModelBox(this.backleft, 13, 24, -1.001F, -1.5F, -1.0F, 2, 6, 2, 0.0F, false));
         this.backright = new ModelRenderer(this);
         this.backright.func_78793_a(2.0F, 19.5F, 7.0F);
         this.backright.field_78804_l.add(new ModelBox(this.backright, 4, 24, -0.999F, -1.5F, -1.0F, 2, 6, 2, 0.0F, false));
         this.leftfront = new ModelRenderer(this);
         this.leftfront.func_78793_a(-2.0F, 18.5F, 0.0F);
         this.leftfront.field_78804_l.add(new ModelBox(this.leftfront, 13, 24, -1.001F, -0.5F, -1.0F, 2, 6, 2, 0.0F, false));
         this.rightfront = new ModelRenderer(this);
         this.rightfront.func_78793_a(1.0F, 18.5F, 0.0F);
         this.rightfront.field_78804_l.add(new ModelBox(this.rightfront, 4, 24, 0.001F, -0.5F, -1.0F, 2, 6, 2, 0.0F, false));
         this.tail = new ModelRenderer(this);
         this.tail.func_78793_a(0.0F, 15.0F, 9.0F);
         // 0.3491 radians tilts the tail about 20 degrees, and its child is then turned a further
         // quarter turn so the 9-long box points backwards.
         this.setRotationAngle(this.tail, 0.3491F, 0.0F, 0.0F);
         this.tail_sub_0 = new ModelRenderer(this);
         this.tail_sub_0.func_78793_a(0.0F, 0.5F, 2.5F);
         this.setRotationAngle(this.tail_sub_0, 1.5708F, 0.0F, 0.0F);
         this.tail.func_78792_a(this.tail_sub_0);
         this.tail_sub_0.field_78804_l.add(new ModelBox(this.tail_sub_0, 30, 0, -2.0F, -3.5F, -2.5F, 4, 9, 5, 0.0F, false));
      }

      /**
       * Only root parts are drawn here. body_sub_0 and tail_sub_0 are children attached in the
       * constructor and are drawn through body and tail, so listing them again would draw them
       * twice.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.head.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.backleft.func_78785_a(scale);
         this.backright.func_78785_a(scale);
         this.leftfront.func_78785_a(scale);
         this.rightfront.func_78785_a(scale);
         this.tail.func_78785_a(scale);
      }

      /**
       * This writes the three rotation fields directly and replaces any earlier rotation on that
       * part.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // The look angles arrive in degrees, and dividing by 57.295776 (degrees per radian)
         // converts them to radians.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // The front legs use cos(limbSwing) with opposite signs, so they swing against each
         // other, and the tail's sideways sway follows the right front leg. With limbSwing 0 and
         // limbSwingAmount 1, rightfront is -1, leftfront is 1 and the tail is -1.
         this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // The back legs swing at a 0.6662 rate, and adding pi puts the left one half a cycle
         // behind the right one. At limbSwing 0 and amount 1, backleft is cos(pi) = -1 and
         // backright is 1.
         this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }

   public static class EntityCustom extends EntityAnimal {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.7F, 0.6F);
         this.field_70728_aV = 1;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * A lower number is a higher priority, so fleeing the EntityMetaMorph creature (1) and
       * players (2) can override following and mating (3). Mating is added last but shares
       * priority 3 with following. Retaliation at 9 goes into the second task list.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityMetaMorph.EntityCustom.class, 6.0F, 1.0D, 1.2D));
         this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1.0D, 1.2D));
         this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
         // The tempt item is the first of the two breeding items accepted below.
         this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D, (new ItemStack(Items.field_151076_bf, (int)(1.0D))).func_77973_b(), true));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // The stack is built only to read its item, so the drop is the ItemHood item, and the
         // count of 1 here does not set how many drop.
         return new ItemStack(ItemHood.block, 1).func_77973_b();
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
         return 1.0F;
      }

      protected void func_110147_ax() {
         // Each attribute is set only if the entity actually has it, and a missing one is skipped
         // instead of causing a null dereference. The four base values are 0.0, 0.3, 15.0 and 3.0.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * The partner is ignored, and the child is a fresh fox in this fox's world with default
       * state.
       */
      public EntityFox.EntityCustom createChild(EntityAgeable ageable) {
         return new EntityFox.EntityCustom(this.field_70170_p);
      }

      public float func_70047_e() {
         // A child returns the value of its height field, while an adult always returns the fixed
         // 1.3.
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      /**
       * A null stack is refused first so that reading its item cannot fail. After that, the
       * stack's item is compared with the two accepted items by identity, and its count and other
       * data are ignored.
       */
      public boolean func_70877_b(ItemStack stack) {
         if (stack == null) {
            return false;
         } else if ((new ItemStack(Items.field_151076_bf, (int)(1.0D))).func_77973_b() == stack.func_77973_b()) {
            return true;
         } else {
            return new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b();
         }
      }

      /**
       * This delegates to createChild so that both breeding entry points yield the same offspring.
       */
      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         return this.createChild(ageable);
      }
   }
}

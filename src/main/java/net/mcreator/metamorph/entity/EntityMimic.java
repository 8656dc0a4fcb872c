/*
 * Defines a custom mob built on the vanilla zombie, together with its registration, its client
 * renderer and its model. initElements queues a supplier that builds the EntityEntry for
 * EntityCustom under the name "mimic", while preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws Modelaaaaaaaaaaaaaaaaa with one fixed texture. EntityCustom keeps the
 * zombie's behaviour through super calls and layers extra AI tasks, attribute values, damage
 * filtering and a death hook on top of it. On death it hands its truncated coordinates and its
 * world to ProcedureBetterdeath in a map keyed by name. The model is a tree of parts hung from
 * body, so rendering body draws every part.
 */
package net.mcreator.metamorph.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureBetterdeath;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class EntityMimic extends ElementsDeadGuysAdditionalFeatures.ModElement {
   /**
    * Same value as the numeric id in initElements, but the builder is given the literal 38, so
    * changing this constant alone does not change the registered id.
    */
   public static final int ENTITYID = 38;
   public static final int ENTITYID_RANGED = 39;

   public EntityMimic(ElementsDeadGuysAdditionalFeatures instance) {
      super(instance, 45);
   }

   public void initElements() {
      // Adds a supplier rather than a built entry, so nothing is constructed here; the tracker
      // arguments are a 64-block tracking range, an update every 3 ticks and velocity updates
      // turned on.
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dgsaf", "mimic"), 38).name("mimic").tracker(64, 3, true).build();
      });
   }

   /**
    * Drains the iterator into a list and copies it into an array sized to match, keeping the
    * registry's iteration order; an empty registry yields an empty array.
    */
   private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
      final Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         // Each call of the factory builds a new renderer with its own model instance, and 0.5F is
         // passed as the shadow size.
         return new RenderLiving(renderManager, new EntityMimic.Modelaaaaaaaaaaaaaaaaa(), 0.5F) {
            // Returns the same texture whatever entity is passed; the model's UV offsets are laid
            // out against the 128 by 128 size set in the model constructor.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("dgsaf:textures/china.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityZombie {
      public EntityCustom(World world) {
         super(world);
         // These lines run after the zombie constructor, so they overwrite whatever values it set
         // for the same fields.
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 0;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      protected void func_184651_r() {
         // The zombie's own goals are registered first, so the goals below are added alongside
         // them rather than replacing them; when goals compete, the lower number takes priority.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // Goes into the second task list; false turns off calling nearby mobs for help, so the
         // empty array of excluded types has nothing to exclude.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Sources are compared by identity against two shared constants; a match returns false
         // without calling super, so neither source applies any damage.
         if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public void func_70645_a(DamageSource source) {
         // super runs first, so the zombie's own death handling finishes before the procedure
         // runs.
         super.func_70645_a(source);
         // The int casts truncate toward zero rather than flooring, so a coordinate of 3.7 becomes
         // 3 but -3.7 becomes -3, not -4, leaving negative positions one block off from a floor.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", this.field_70170_p);
         ProcedureBetterdeath.executeProcedure(dependencies);
      }

      protected void func_110147_ax() {
         // super registers the attributes first; each lookup is null-checked, so a missing
         // attribute is skipped instead of throwing, and present ones get base values 0, 0.3, 15
         // and 2 in turn.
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
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }

      }
   }

   /**
    * Each child's pivot is given relative to its parent, so pairs such as base and base_rotation
    * add up: (8, 7, -8) plus (-8, 7, 8) puts the base box's pivot at (0, 14, 0) in head's frame.
    */
   public static class Modelaaaaaaaaaaaaaaaaa extends ModelBase {
      private final ModelRenderer body;
      private final ModelRenderer head;
      private final ModelRenderer base;
      private final ModelRenderer base_rotation;
      private final ModelRenderer lid;
      private final ModelRenderer lid_rotation;
      private final ModelRenderer knob;
      private final ModelRenderer knob_rotation;
      private final ModelRenderer knob2;
      private final ModelRenderer knob_rotation2;
      private final ModelRenderer knob3;
      private final ModelRenderer knob_rotation3;
      private final ModelRenderer legleft;
      private final ModelRenderer legright;

      public Modelaaaaaaaaaaaaaaaaa() {
         // The texture is treated as 128 by 128, so the UV offsets in each ModelBox, such as 38,
         // 46 for legleft, are read against that size.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 24.0F, 0.0F);
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, -13.0F, 0.0F);
         // 3.1416 radians is a half turn about Y, so head and everything under it face the
         // opposite way to the legs, which hang from body instead.
         this.setRotationAngle(this.head, 0.0F, 3.1416F, 0.0F);
         this.body.func_78792_a(this.head);
         this.base = new ModelRenderer(this);
         this.base.func_78793_a(8.0F, 7.0F, -8.0F);
         this.head.func_78792_a(this.base);
         this.base_rotation = new ModelRenderer(this);
         this.base_rotation.func_78793_a(-8.0F, 7.0F, 8.0F);
         this.base.func_78792_a(this.base_rotation);
         this.base_rotation.field_78804_l.add(new ModelBox(this.base_rotation, 0, 0, -7.0F, -19.0F, -7.0F, 14, 10, 14, 0.0F, false));
         this.lid = new ModelRenderer(this);
         this.lid.func_78793_a(8.0F, -10.0F, -5.0F);
         this.head.func_78792_a(this.lid);
         this.lid_rotation = new ModelRenderer(this);
         this.lid_rotation.func_78793_a(-8.0F, 5.0F, -2.0F);
         // 0.8727 radians, about 50 degrees, tilts the lid about X; the knobs are children of
         // lid_rotation, so they tilt with it.
         this.setRotationAngle(this.lid_rotation, 0.8727F, 0.0F, 0.0F);
         this.lid.func_78792_a(this.lid_rotation);
         this.lid_rotation.field_78804_l.add(new ModelBox(this.lid_rotation, 0, 24, -7.0F, -3.0F, 0.0F, 14, 3, 14, 0.0F, false));
         this.knob = new ModelRenderer(this);
         // Each knob pair nets a pivot of (0, 19, 7) from lid_rotation, that is (8, 20, -1) plus
         // (-8, -1, 8); the three knobs differ only in their boxes' x and z offsets.
         this.knob.func_78793_a(8.0F, 20.0F, -1.0F);
         this.lid_rotation.func_78792_a(this.knob);
         this.knob_rotation = new ModelRenderer(this);
         this.knob_rotation.func_78793_a(-8.0F, -1.0F, 8.0F);
         this.knob.func_78792_a(this.knob_rotation);
         this.knob_rotation.field_78804_l.add(new ModelBox(this.knob_rotation, 6, 6, -1.0F, -20.0F, 7.0F, 2, 4, 1, 0.0F, false));
         this.knob2 = new ModelRenderer(this);
         this.knob2.func_78793_a(8.0F, 20.0F, -1.0F);
         this.lid_rotation.func_78792_a(this.knob2);
         this.knob_rotation2 = new ModelRenderer(this);
         this.knob_rotation2.func_78793_a(-8.0F, -1.0F, 8.0F);
         this.knob2.func_78792_a(this.knob_rotation2);
         this.knob_rotation2.field_78804_l.add(new ModelBox(this.knob_rotation2, 0, 5, -5.0F, -20.0F, 5.0F, 2, 4, 1, 0.0F, false));
         this.knob3 = new ModelRenderer(this);
         this.knob3.func_78793_a(8.0F, 20.0F, -1.0F);
         this.lid_rotation.func_78792_a(this.knob3);
         this.knob_rotation3 = new ModelRenderer(this);
         this.knob_rotation3.func_78793_a(-8.0F, -1.0F, 8.0F);
         this.knob3.func_78792_a(this.knob_rotation3);
         this.knob_rotation3.field_78804_l.add(new ModelBox(this.knob_rotation3, 0, 0, 3.0F, -20.0F, 5.0F, 2, 4, 1, 0.0F, false));
         this.legleft = new ModelRenderer(this);
         // The leg pivots sit at x 3 and -3 under body; these are the points the swing set in
         // func_78087_a rotates each leg about.
         this.legleft.func_78793_a(3.0F, -9.0F, 0.0F);
         this.body.func_78792_a(this.legleft);
         this.legleft.field_78804_l.add(new ModelBox(this.legleft, 38, 46, -2.0F, 0.0F, -3.0F, 5, 9, 5, 0.0F, false));
         this.legright = new ModelRenderer(this);
         this.legright.func_78793_a(-3.0F, -9.0F, 0.0F);
         this.body.func_78792_a(this.legright);
         this.legright.field_78804_l.add(new ModelBox(this.legright, 0, 58, -3.0F, 0.0F, -3.0F, 5, 9, 5, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Only body is rendered here and its children follow it, so a new part shows only if it
         // is added somewhere in the tree under body.
         this.body.func_78785_a(scale);
      }

      /**
       * Writes the three angles in radians directly; the constructor uses it for fixed poses,
       * while the legs' X angles are rewritten on every call of func_78087_a.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         // super runs first, so the leg angles set below replace anything it wrote to them.
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Both legs use the same swing value with opposite signs, so they move out of phase. The
         // swing is scaled by limbSwingAmount, so when limbSwingAmount = 0 the legs stay straight.
         this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // For limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so legright gets 0.5 and
         // legleft -0.5 radians; near limbSwing 1.57 the cosine is about 0 and both legs pass
         // through straight.
         this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }
}

/*
 * Registers a creature entity under the key dgsaf:femalepork with numeric id 99 and, on the
 * client, a renderer that draws it with the Modelfeeemale model and one fixed texture.
 * EntityCustom sets its AI tasks, attributes, sounds and drop, and forwards death and right-click
 * events to two procedure classes. Each event passes a map with the entity's block coordinates and
 * world, and the right-click map also carries the clicking player. Modelfeeemale builds its boxes
 * once in the constructor, then poses the head and limbs each frame before the render call draws
 * them.
 */
package net.mcreator.metamorph.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedurePorklinEntityDies;
import net.mcreator.metamorph.procedure.ProcedurePorklinRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityFemalePork extends ElementsDeadGuysAdditionalFeatures.ModElement {
    public static final int ENTITYID = 99;
    public static final int ENTITYID_RANGED = 100;

    public EntityFemalePork(ElementsDeadGuysAdditionalFeatures instance) {
        super(instance, 198);
    }

    @Override
    public void initElements() {
        // The supplier is stored rather than run, so the EntityEntry is built only when the
        // element list invokes it later; the same ENTITYID constant is the numeric id paired with
        // the dgsaf:femalepork key.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("dgsaf", "femalepork"), ENTITYID).name("femalepork").tracker(35, 3, true).build());
    }

    /**
     * Copies every biome the registry's iterator yields, in iteration order, into an array; an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        // The pre-sized array lets toArray fill it in place instead of allocating another one.
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only, because it names model and renderer classes. The factory receives a render
        // manager and returns an anonymous RenderLiving whose texture method is overridden below.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelfeeemale(), 0.5f) {
            // Returns the same texture path for every entity it is asked about, building a new
            // ResourceLocation on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("dgsaf:textures/femalepork.png");
            }
        });
    }

    /**
     * Behaviour of one spawned creature: each override below either returns a fixed value or runs
     * superclass logic first and then adds to it.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f); // breite, höhe
            field_70728_aV = 1; // erfahrungspunkte
            field_70178_ae = false; // immun gegen Feuer?
            func_94061_f(false); // KI aktiv
            func_110163_bv(); // despawnt nie
        }

        @Override
        protected void func_184651_r() {
            // The superclass tasks are added first; the eight tasks below are then registered with
            // priorities 1 to 8 in the order written.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            // The two door tasks differ only in their boolean argument, so both variants are
            // registered at adjacent priorities.
            this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false here works with the constructor settings so that the creature stays in
         * the world.
         */
        protected boolean func_70692_ba() {
            return false; // despawnt?
        }

        protected Item func_146068_u() // drops
        {
            // Builds a stack of count one only to read an Item back from it; the count has no
            // effect on the returned value.
            return new ItemStack(Items.field_151147_al, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() //sound
        {
            // Looks the sound up by key in the SoundEvent registry at each call; the three sound
            // methods differ only in the key they use.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:oink"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) //sound
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:porklinhurt"));
        }

        public SoundEvent func_184615_bR() //sound
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:porkdeadd"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs before the procedure, so the procedure sees the
            // entity after that processing.
            super.func_70645_a(source);
            // Casting to int truncates toward zero, so a position of -3.7 gives -3, not the block
            // index -4 that flooring would give.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            World world = this.field_70170_p;
            {
                // The procedure reads its inputs from this map by the string keys x, y, z and
                // world, so those keys must match what it expects.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedurePorklinEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) { // rechtsklick.
            // The superclass result is discarded, and the method returns true whatever the
            // superclass or the procedure did.
            super.func_184645_a(entity, hand);
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            EntityPlayer sourceentity = entity;
            entity.func_184586_b(hand);
            World world = this.field_70170_p;
            {
                // Same keys as the death map, plus "entity" holding the player who clicked.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedurePorklinRightClickedOnEntity.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // Runs after the superclass has created the attribute map. Each attribute is set only
            // when the lookup returns non-null, so a missing attribute is skipped instead of
            // throwing NullPointerException. Base values are 0.0, 0.3, 13.0 and 3.0, in that
            // order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
    }

    /**
     * Box geometry for the entity: ears and bone hang under head, and the remaining parts are
     * top-level and are drawn one by one in the render method.
     */
    public static class Modelfeeemale extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer left_ear;
        private final ModelRenderer right_ear;
        private final ModelRenderer bone;
        private final ModelRenderer headwear;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelfeeemale() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The first box is the 10 by 8 by 8 head block; the second, 6 by 4 by 1, sits at z -5,
            // just in front of the head's front face at z -4.
            head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 48, 25, -3.0F, -4.0F, -5.0F, 6, 4, 1, 0.0F, false));

            left_ear = new ModelRenderer(this);
            left_ear.func_78793_a(4.75F, -3.0F, 0.0F);
            // Attaching the ear to head means it follows the head's yaw and pitch set in the
            // animation method instead of staying fixed.
            head.func_78792_a(left_ear);
            // -0.5236 radians is about -30 degrees, tilting the left ear outward; the right ear
            // below uses +0.48, about 27.5 degrees, mirrored but not equal.
            setRotationAngle(left_ear, 0.0F, 0.0F, -0.5236F);
            left_ear.field_78804_l.add(new ModelBox(left_ear, 36, 16, 0.75F, -2.866F, -2.0F, 1, 5, 4, 0.0F, false));

            right_ear = new ModelRenderer(this);
            right_ear.func_78793_a(-5.5F, -4.0F, 0.0F);
            head.func_78792_a(right_ear);
            setRotationAngle(right_ear, 0.0F, 0.0F, 0.48F);
            right_ear.field_78804_l.add(new ModelBox(right_ear, 16, 36, -0.5F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(-1.5F, 2.0F, -3.0F);
            // Bone is a child of right_ear, not of head, so it takes on both the ear's tilt and
            // the head's rotation.
            right_ear.func_78792_a(bone);
            setRotationAngle(bone, -0.3054F, 1.4399F, -0.3054F);
            bone.field_78804_l.add(new ModelBox(bone, 47, 17, -5.6088F, -3.5341F, 1.0F, 6, 3, 2, 0.0F, false));

            headwear = new ModelRenderer(this);
            // No boxes are added to headwear, so drawing it adds no geometry.
            headwear.func_78793_a(0.0F, 24.0F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(6.0F, 2.0F, 0.0F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 37, 36, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-6.0F, 2.0F, 0.0F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 36, 0, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

            left_leg = new ModelRenderer(this);
            // Legs pivot at y 12, where the 12-tall body box ends, and extend 12 downward from
            // there.
            left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 24, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
        }

        /**
         * Draws only the top-level parts; left_ear, right_ear and bone are not listed because they
         * were attached under head.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            head.func_78785_a(scale);
            headwear.func_78785_a(scale);
            body.func_78785_a(scale);
            left_arm.func_78785_a(scale);
            right_arm.func_78785_a(scale);
            left_leg.func_78785_a(scale);
            right_leg.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields directly, in radians, on the given part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // The limb angles use limbSwing and limbSwingAmount, so a standing entity with amount
            // 0 gets all four angles at 0.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.571.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The right arm's input is the left arm's shifted by π, putting the two arms half a
            // cycle apart; both arms use frequency 0.6662.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            // The legs use frequency 1.0, and the left leg's factor of -1 gives it the exact
            // negative of the right leg's angle, so the legs always swing in opposite directions.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}

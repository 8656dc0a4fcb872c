/*
 * Defines a chest-slot armor item whose worn model is a small amulet. initElements builds the
 * armor material and queues a supplier that creates the item. registerModels binds that item's
 * inventory model, and the nested ModelAmulet supplies the boxes drawn on the wearer. While the
 * item is worn, each armor tick hands the player and the stack to ProcedureAmuletHelmetTickEvent.
 * Forge fills the static holders from their registry names, and only the body holder is read here.
 */
package net.mcreator.metamorph.item;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.procedure.ProcedureAmuletHelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ItemAmulet extends ElementsDeadGuysAdditionalFeatures.ModElement {
	@GameRegistry.ObjectHolder("dgsaf:amulethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dgsaf:amuletbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dgsaf:amuletlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dgsaf:amuletboots")
	public static final Item boots = null;
	public ItemAmulet(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Reduction amounts are indexed feet, legs, chest, head, so only the chest gets 5 points.
		// Vanilla ItemArmor scales durability per slot, giving the chest 342 × 16 = 5472 uses.
		ItemArmor.ArmorMaterial amulet = EnumHelper.addArmorMaterial("AMULET", "dgsaf:e", 342,
				new int[]{0, 0, 5, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:pudis")), 1F);
		// The material is created once in initElements and captured here; the item itself is only
		// built when the queued supplier is called.
		elements.items.add(() -> new ItemArmor(amulet, 0, EntityEquipmentSlot.CHEST) {
			// Built on the first call and kept: a model built every frame would compile display
			// lists that are never freed.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the biped's body part is replaced, by the amulet's base renderer, whose
					// children carry the cord and the pendant.
					armorModel.field_78115_e = new ModelAmulet().base;
				}
				// These three flags are copied from the wearer each call because the kept model
				// would otherwise hold the last wearer's.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path for every slot and layer type, so the slot and type
				// arguments have no effect.
				return "dgsaf:textures/" + "layer_" + 2 + ".png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// The procedure receives the player as "entity" and the worn stack as "itemstack",
				// in a map built anew on each tick.
				ProcedureAmuletHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("amuletbody").setRegistryName("amuletbody").func_77637_a(CreativeTabs.field_78040_i));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the body holder, so it must run after Forge has filled it; metadata 0 is the only
		// variant bound.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dgsaf:amuletbody", "inventory"));
	}
	/**
	 * Three renderers share a 32 by 32 texture. Base is the root and the other two are its
	 * children, so rendering base draws all of them.
	 */
	public static class ModelAmulet extends ModelBase {
		private final ModelRenderer base;
		private final ModelRenderer lead;
		private final ModelRenderer amulet;
		public ModelAmulet() {
			field_78090_t = 32;
			field_78089_u = 32;
			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 0.0F);
			// The root box is 8 wide, 1 tall and 4 deep, taken from texture origin 0,0.
			base.field_78804_l
					.add(new ModelBox(base, 0, 0, -4.0F, 0.0F, -3.0F, 8, 1, 4, 0.0F, false));
			lead = new ModelRenderer(this);
			// The cord pivots one unit up and one unit back and tilts -0.2618 rad, about -15
			// degrees, around X. Its box has zero depth, so it renders as a flat 8 by 6 plane.
			lead.func_78793_a(0.0F, -1.0F, -1.0F);
			setRotationAngle(lead, -0.2618F, 0.0F, 0.0F);
			base.func_78792_a(lead);
			lead.field_78804_l
					.add(new ModelBox(lead, 0, 5, -4.0F, 0.9052F, -0.8414F, 8, 6, 0, 0.0F, false));
			amulet = new ModelRenderer(this);
			// The pendant pivots 24 units below its parent and turns -90 degrees around X and -45
			// degrees around Z, so its box offsets are measured in that turned frame.
			amulet.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(amulet, -1.5708F, 0.0F, -0.7854F);
			base.func_78792_a(amulet);
			// A 4 by 1 by 4 plate spans x 11 to 15; the next box is a 2 by 1 by 2 stud sitting on
			// it at x 12 to 14, centred on the plate, with its own texture origin at 12,12.
			amulet.field_78804_l.add(
					new ModelBox(amulet, 0, 11, 11.0F, 3.0F, -15.0F, 4, 1, 4, 0.0F, false));
			amulet.field_78804_l.add(
					new ModelBox(amulet, 12, 12, 12.0F, 4.0F, -14.0F, 2, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only base is rendered; its children follow its transform.
			base.func_78785_a(scale);
		}

		/**
		 * Angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Poses nothing itself and only defers to ModelBase.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}

	}
}

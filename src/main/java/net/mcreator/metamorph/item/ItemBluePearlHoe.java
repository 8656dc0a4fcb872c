/*
 * Registers a hoe built from its own tool material and, on the client, binds its inventory model
 * once Forge has filled the registry holder.
 */
package net.mcreator.metamorph.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ItemBluePearlHoe extends ElementsDeadGuysAdditionalFeatures.ModElement {
	@GameRegistry.ObjectHolder("dgsaf:bluepearlhoe")
	public static final Item block = null;
	public ItemBluePearlHoe(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 200 uses, efficiency 1, damage 0 and
		// enchantability 0. The material is created inside the supplier, so it is only added when
		// the item is built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUEPEARLHOE", 0, 200, 1f, 0f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set leaves the method, so the
				// 0 stored against "hoe" is dropped.
				HashMap<String, Integer> cached = new HashMap<>();
				cached.put("hoe", 0);
				return cached.keySet();
			}
		}.func_77655_b("bluepearlhoe").setRegistryName("bluepearlhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by Forge; until then block is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dgsaf:bluepearlhoe", "inventory"));
	}
}

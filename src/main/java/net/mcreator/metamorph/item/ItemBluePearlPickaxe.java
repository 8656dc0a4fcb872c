/*
 * Registers a pickaxe built from its own tool material, with a fixed attack speed and a single
 * "pickaxe" tool class, and binds its inventory model on the client.
 */
package net.mcreator.metamorph.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ItemBluePearlPickaxe extends ElementsDeadGuysAdditionalFeatures.ModElement {
	@GameRegistry.ObjectHolder("dgsaf:bluepearlpickaxe")
	public static final Item block = null;
	public ItemBluePearlPickaxe(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 7, 200 uses, efficiency 15.5 and damage -1. ItemPickaxe
		// adds its base of 1, so the attack damage works out to 1 + (-1) = 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEPEARLPICKAXE", 7, 200, 15.5f, -1f, 0)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces the speed that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built fresh on each call; the 7 stored in it is dropped, and only the
				// set {"pickaxe"} is returned.
				HashMap<String, Integer> cached = new HashMap<>();
				cached.put("pickaxe", 7);
				return cached.keySet();
			}
		}.func_77655_b("bluepearlpickaxe").setRegistryName("bluepearlpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been filled by Forge before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dgsaf:bluepearlpickaxe", "inventory"));
	}
}

/*
 * Registers a pickaxe from its own high-durability tool material, with a raised attack speed and a
 * single "pickaxe" tool class, and binds its inventory model on the client.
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
public class ItemUbPick extends ElementsDeadGuysAdditionalFeatures.ModElement {
	@GameRegistry.ObjectHolder("dgsaf:ubpick")
	public static final Item block = null;
	public ItemUbPick(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 12, 1561 uses, efficiency 13, damage 4.3 and
		// enchantability 13. With the pickaxe's base of 1, attack damage works out to 1 + 4.3 =
		// 5.3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UBPICK", 12, 1561, 13f, 4.3f, 13)) {
			{
				// Set after the ItemPickaxe constructor has run, so this 1 replaces the speed that
				// constructor set.
				this.field_185065_c = 1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, the 12 stored in it is discarded, and only the
				// key "pickaxe" is returned.
				HashMap<String, Integer> cached = new HashMap<>();
				cached.put("pickaxe", 12);
				return cached.keySet();
			}
		}.func_77655_b("ubpick").setRegistryName("ubpick").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder Forge fills after registration, so it must not run before then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dgsaf:ubpick", "inventory"));
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's inventory model, by item and metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation called with a null item for " + model);
		itemModels.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, model);
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The game's items that the mod names. */
public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151146_bM = register("carrot_on_a_stick");
	public static final Item field_151147_al = register("porkchop");

	private static Item register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		Item item = new Item().setRegistryName(location);
		Item.field_150901_e.register(location, item);
		return item;
	}
}

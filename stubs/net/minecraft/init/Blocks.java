// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The game's blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150346_d = register("dirt", true);
	public static final Block field_150349_c = register("grass", true);
	public static final Block field_150329_H = register("tallgrass", true);
	public static final Block field_150398_cm = register("double_plant", true);
	public static final Block field_150325_L = register("wool", true);
	public static final Block field_150406_ce = register("stained_hardened_clay", true);
	public static final Block field_150464_aj = register("wheat", false);

	/** A block, and its item where it has one: air and the wheat crop have none. */
	private static Block register(String name, boolean hasItem) {
		ResourceLocation location = new ResourceLocation(name);
		Block block = new Block(Material.field_151578_c).setRegistryName(location);
		Block.field_149771_c.register(location, block);
		if (hasItem) {
			Item item = new ItemBlock(block).setRegistryName(location);
			Item.field_150901_e.register(location, item);
			Item.field_179220_a.put(block, item);
		}
		return block;
	}
}

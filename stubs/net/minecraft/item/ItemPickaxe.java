// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.block.material;

public class Material {
	/** What the game's own blocks here are made of; it makes no difference to them in this stand-in. */
	public static final Material field_151578_c = new Material();
	public static final Material field_151574_g = new Material();
}

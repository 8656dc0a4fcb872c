// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}

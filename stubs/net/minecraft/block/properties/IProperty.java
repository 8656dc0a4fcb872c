// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues = new ArrayList<>();

	protected PropertyDirection(String name, Predicate<EnumFacing> filter) {
		this.name = name;
		for (EnumFacing facing : EnumFacing.values())
			if (filter.test(facing))
				allowedValues.add(facing);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, filter);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}
}

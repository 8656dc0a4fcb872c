// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum EnumFacing {
	DOWN(0, 1, -1, Axis.Y), UP(1, 0, -1, Axis.Y), NORTH(2, 3, 2, Axis.Z), SOUTH(3, 2, 0, Axis.Z), WEST(4, 5, 1, Axis.X), EAST(5, 4, 3, Axis.X);

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final Axis axis;

	EnumFacing(int index, int opposite, int horizontalIndex, Axis axis) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
	}

	public int func_176745_a() {
		return index;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** The next horizontal facing clockwise, seen from above. */
	public EnumFacing func_176746_e() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(horizontalIndex + 1);
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[MathHelper.func_76130_a(index % values().length)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		for (EnumFacing facing : values())
			if (facing.horizontalIndex == MathHelper.func_76130_a(horizontalIndex % 4))
				return facing;
		throw new IllegalArgumentException();
	}

	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}

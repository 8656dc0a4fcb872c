// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		switch (facing) {
			case DOWN : return new BlockPos(x, y - 1, z);
			case UP : return new BlockPos(x, y + 1, z);
			case NORTH : return new BlockPos(x, y, z - 1);
			case SOUTH : return new BlockPos(x, y, z + 1);
			case WEST : return new BlockPos(x - 1, y, z);
			default : return new BlockPos(x + 1, y, z);
		}
	}

	/**
	 * Equal only to a BlockPos here; the game's check accepts any Vec3i with the same coordinates.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.func_176740_k() == EnumFacing.Axis.Y)
			return facing;
		for (int i = 0; i < ordinal(); i++)
			facing = facing.func_176746_e();
		return facing;
	}
}

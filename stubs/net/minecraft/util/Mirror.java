// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing across this mirror's plane. */
	public Rotation func_185800_a(EnumFacing facing) {
		EnumFacing.Axis turned = this == FRONT_BACK ? EnumFacing.Axis.X : this == LEFT_RIGHT ? EnumFacing.Axis.Z : null;
		return facing.func_176740_k() == turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

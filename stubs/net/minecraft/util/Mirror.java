// Stand-in for Minecraft 1.12.2's net.minecraft.util.Mirror: a mirror across the X (LEFT_RIGHT) or Z (FRONT_BACK) plane.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		EnumFacing.Axis axis = facing.func_176740_k();
		boolean flips = this == LEFT_RIGHT && axis == EnumFacing.Axis.Z || this == FRONT_BACK && axis == EnumFacing.Axis.X;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockFaceShape: the shape a block shows on one face.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, CENTER_SMALL, MIDDLE_POLE, UNDEFINED
}

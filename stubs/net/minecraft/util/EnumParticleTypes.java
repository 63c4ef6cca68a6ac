// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: the vanilla particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_LAVA,
	VILLAGER_HAPPY,
	HEART,
	ITEM_CRACK,
	BLOCK_CRACK;
}

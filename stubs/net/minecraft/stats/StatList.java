// Stand-in for Minecraft 1.12.2's net.minecraft.stats.StatList: the vanilla statistics the mod counts.
package net.minecraft.stats;

public class StatList {
	public static final StatBase field_188088_V = new StatBase("stat.flowerPotted");
}

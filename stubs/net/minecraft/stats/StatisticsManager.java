// Stand-in for Minecraft 1.12.2's net.minecraft.stats.StatisticsManager: a count per statistic.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatisticsManager {
	private final Map<StatBase, Integer> statsData = new HashMap<>();

	public void func_150871_b(EntityPlayer player, StatBase stat, int amount) {
		this.func_150873_a(player, stat, this.func_77444_a(stat) + amount);
	}

	public void func_150873_a(EntityPlayer playerIn, StatBase statIn, int value) {
		this.statsData.put(statIn, value);
	}

	public int func_77444_a(StatBase stat) {
		Integer value = this.statsData.get(stat);
		return value == null ? 0 : value;
	}
}

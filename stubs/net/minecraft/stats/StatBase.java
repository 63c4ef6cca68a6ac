// Stand-in for Minecraft 1.12.2's net.minecraft.stats.StatBase: a named statistic.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String statIdIn) {
		this.field_75975_e = statIdIn;
	}

	@Override
	public String toString() {
		return this.field_75975_e;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.util.CooldownTracker: per-item cooldowns counted in player ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return this.func_185143_a(item, 0.0F) > 0.0F;
	}

	public float func_185143_a(Item item, float partialTicks) {
		int[] c = this.cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (this.ticks + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void func_185144_a() {
		this.ticks++;
		Iterator<int[]> it = this.cooldowns.values().iterator();
		while (it.hasNext())
			if (it.next()[1] <= this.ticks)
				it.remove();
	}

	public void func_185145_a(Item item, int ticks) {
		this.cooldowns.put(item, new int[] {this.ticks, this.ticks + ticks});
	}
}

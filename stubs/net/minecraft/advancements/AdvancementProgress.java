// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Each criterion is only a done flag here, with none of the obtained time that Minecraft's
	 * CriterionProgress keeps.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void func_192099_a(Advancement advancement) {
		for (String name : advancement.func_192073_f())
			this.criteria.putIfAbsent(name, false);
		this.requirements = advancement.func_192074_h();
	}

	public boolean func_192105_a() {
		if (this.requirements.length == 0)
			return false;
		for (String[] requirement : this.requirements) {
			boolean met = false;
			for (String name : requirement)
				met |= Boolean.TRUE.equals(this.criteria.get(name));
			if (!met)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterionIn) {
		if (!Boolean.FALSE.equals(this.criteria.get(criterionIn)))
			return false;
		this.criteria.put(criterionIn, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : this.criteria.entrySet())
			if (!e.getValue())
				remaining.add(e.getKey());
		return remaining;
	}
}

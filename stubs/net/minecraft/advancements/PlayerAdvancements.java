// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.PlayerAdvancements: one player's progress per advancement (not saved).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		AdvancementProgress p = this.progress.get(advancementIn);
		if (p == null) {
			p = new AdvancementProgress();
			p.func_192099_a(advancementIn);
			this.progress.put(advancementIn, p);
		}
		return p;
	}

	/**
	 * Only flips the flag; Minecraft's version also grants rewards once the advancement completes.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return this.func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}

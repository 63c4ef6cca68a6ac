// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.Advancement: an id, its criteria and the requirements over them.
package net.minecraft.advancements;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Collection<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Collection<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation func_192067_g() {
		return this.id;
	}

	public Collection<String> func_192073_f() {
		return this.criteria;
	}

	public String[][] func_192074_h() {
		return this.requirements;
	}
}

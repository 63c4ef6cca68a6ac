// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.AdvancementManager: advancements read from the classpath's
// assets/<domain>/advancements/<path>.json (criteria names and requirements).
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!this.advancements.containsKey(id))
			this.advancements.put(id, load(id));
		return this.advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			// Only criteria names and requirements are read here. Minecraft's manager also parses
			// parent, display and rewards, and loads every advancement up front rather than one
			// file per lookup.
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray outer = json.getAsJsonArray("requirements");
				requirements = new String[outer.size()][];
				for (int i = 0; i < outer.size(); i++) {
					JsonArray inner = outer.get(i).getAsJsonArray();
					requirements[i] = new String[inner.size()];
					for (int j = 0; j < inner.size(); j++)
						requirements[i][j] = inner.get(j).getAsString();
				}
			} else {
				requirements = new String[criteria.size()][];
				for (int i = 0; i < criteria.size(); i++)
					requirements[i] = new String[] {criteria.get(i)};
			}
			return new Advancement(id, criteria, requirements);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}

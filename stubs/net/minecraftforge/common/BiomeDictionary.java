// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary: tags biomes with types.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Tags any biome, while Forge rejects a biome that is not registered.
	 */
	public static void addTypes(Biome biome, Type... biomeTypes) {
		for (Type type : biomeTypes)
			types.computeIfAbsent(biome, k -> new HashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type DEAD = new Type("DEAD");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

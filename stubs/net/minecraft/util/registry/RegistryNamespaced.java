// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: objects by name and numeric id.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byName = new HashMap<>();
	private final Map<V, K> names = new IdentityHashMap<>();
	private final Map<V, Integer> ids = new IdentityHashMap<>();

	/**
	 * Null keys or values, and one value under two names, are accepted here; the game's registry
	 * rejects both.
	 */
	public void func_177775_a(int id, K key, V value) {
		this.byName.put(key, value);
		this.names.put(value, key);
		this.ids.put(value, id);
	}

	public V func_82594_a(K name) {
		return this.byName.get(name);
	}

	public K func_177774_c(V value) {
		return this.names.get(value);
	}

	public int func_148757_b(V value) {
		Integer id = this.ids.get(value);
		return id == null ? -1 : id;
	}
}

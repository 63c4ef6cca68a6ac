// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: names to objects, in registration order,
// one with the game's own registry of that type (the vanilla objects stand there already).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> vanilla;
	private int nextId = 4096;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
		if (vanilla != null && vanilla.func_82594_a(name) == null)
			vanilla.func_177775_a(nextId++, name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return getValue(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value == null && vanilla != null ? vanilla.func_82594_a(key) : value;
	}

	@Override
	public Collection<V> getValuesCollection() {
		// Only objects registered through this stub come back, in registration order; Forge's
		// registry also returns the vanilla objects, which here are reached only through getValue.
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}

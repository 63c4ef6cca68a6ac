// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: named string values kept on an item stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds only string values, unlike the game's compound, which stores any NBT tag type.
	 */
	private final Map<String, String> tagMap = new HashMap<>();

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		String value = this.tagMap.get(key);
		return value == null ? "" : value;
	}

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.tagMap.putAll(this.tagMap);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && this.tagMap.equals(((NBTTagCompound) o).tagMap);
	}

	@Override
	public int hashCode() {
		return this.tagMap.hashCode();
	}
}

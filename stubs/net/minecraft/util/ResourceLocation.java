// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation: a "domain:path" name, domain "minecraft" when left out.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		this(split(name));
	}

	public ResourceLocation(String domain, String path) {
		this(new String[] {domain, path});
	}

	protected ResourceLocation(String[] parts) {
		this.field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(Locale.ROOT);
		this.field_110625_b = parts[1].toLowerCase(Locale.ROOT);
	}

	private static String[] split(String name) {
		int i = name.indexOf(':');
		// A one-character domain such as "a:b" is kept as "a" here, while the game's split keeps a
		// domain only when it is longer than one character and otherwise leaves "minecraft".
		return i < 0 ? new String[] {"minecraft", name} : new String[] {name.substring(0, i), name.substring(i + 1)};
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof ResourceLocation && this.field_110626_a.equals(((ResourceLocation) o).field_110626_a)
				&& this.field_110625_b.equals(((ResourceLocation) o).field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = this.field_110626_a.compareTo(o.field_110626_a);
		return i != 0 ? i : this.field_110625_b.compareTo(o.field_110625_b);
	}
}

// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry: an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's getRegistryType(), which the real interface also declares.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			int colon = name.indexOf(':');
			return setRegistryName(colon < 0 ? new ResourceLocation(currentModId, name)
					: new ResourceLocation(name.substring(0, colon), name.substring(colon + 1)));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName + " -> " + name);
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modId, String name) {
			return setRegistryName(new ResourceLocation(modId, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		/** The mod whose code is running: names without a domain get it, as Forge's active mod container does. */
		public static String currentModId = "minecraft";
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionType: a brewable potion kind, a list of effects.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.PotionTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	public static final RegistryNamespaced<ResourceLocation, PotionType> field_185176_a = new RegistryNamespaced<>();
	private final String baseName;
	private final List<PotionEffect> effects;

	public PotionType(PotionEffect... effectsIn) {
		this((String) null, effectsIn);
	}

	public PotionType(String baseNameIn, PotionEffect... effectsIn) {
		this.baseName = baseNameIn;
		// This list is a read-only view of the array passed in, so later writes to that array show
		// through; the game's class copies the effects.
		this.effects = Collections.unmodifiableList(Arrays.asList(effectsIn));
	}

	public static PotionType func_185168_a(String name) {
		PotionType empty = PotionTypes.field_185229_a;
		PotionType type = field_185176_a.func_82594_a(new ResourceLocation(name));
		return type == null ? empty : type;
	}

	public String func_185174_b(String prefix) {
		return prefix + (this.baseName == null ? this.getRegistryName().func_110623_a() : this.baseName);
	}

	public List<PotionEffect> func_185170_a() {
		return this.effects;
	}
}

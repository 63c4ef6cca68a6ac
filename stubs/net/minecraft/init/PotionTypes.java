// Stand-in for Minecraft 1.12.2's net.minecraft.init.PotionTypes: the vanilla potion types the mod names, registered under minecraft:<name>.
package net.minecraft.init;

import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;

public class PotionTypes {
	/**
	 * Only four types; vanilla's others, such as swiftness, are absent.
	 */
	public static final PotionType field_185229_a = register(0, "empty", new PotionType());
	public static final PotionType field_185230_b = register(1, "water", new PotionType());
	public static final PotionType field_185233_e = register(4, "awkward", new PotionType());
	public static final PotionType field_185246_r = register(17, "slowness", new PotionType(new PotionEffect(MobEffects.field_76421_d, 1800)));

	private static PotionType register(int id, String name, PotionType type) {
		ResourceLocation key = new ResourceLocation(name);
		PotionType.field_185176_a.func_177775_a(id, key, type.setRegistryName(key));
		return type;
	}
}

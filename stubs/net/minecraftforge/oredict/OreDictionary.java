// Stand-in for Forge 1.12.2's net.minecraftforge.oredict.OreDictionary: shared names for interchangeable items.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Refused to register an empty ItemStack as ore " + name);
			return;
		}
		getOres(name).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a());
	}

	public static boolean containsMatch(boolean strict, NonNullList<ItemStack> inputs, ItemStack... targets) {
		for (ItemStack input : inputs)
			for (ItemStack target : targets)
				if (itemMatches(target, input, strict))
					return true;
		return false;
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (input.func_190926_b() || target.func_190926_b())
			return input.func_190926_b() && target.func_190926_b();
		// A wildcard on the input also matches here when strict is false, whereas Forge accepts
		// the wildcard only on the target.
		return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == input.func_77960_j()
				|| !strict && (target.func_77960_j() == WILDCARD_VALUE || input.func_77960_j() == WILDCARD_VALUE));
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: the furnace's smelting table.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b())
			return;
		smeltingList.put(input, stack);
	}

	/** The result of smelting the stack, or the empty stack when no recipe takes it. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (OreDictionary.itemMatches(stack, entry.getKey(), false))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionHelper: the brewing mixes (input type + reagent -> output type).
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PotionHelper {
	private static final List<Object[]> POTION_TYPE_CONVERSIONS = new ArrayList<>();

	public static boolean func_185205_a(ItemStack stack) {
		for (Object[] mix : POTION_TYPE_CONVERSIONS)
			if (mix[1] == stack.func_77973_b())
				return true;
		return false;
	}

	public static ItemStack func_185212_d(ItemStack reagent, ItemStack potionIn) {
		if (!potionIn.func_190926_b()) {
			PotionType type = PotionUtils.func_185191_c(potionIn);
			for (Object[] mix : POTION_TYPE_CONVERSIONS)
				if (mix[0] == type && mix[1] == reagent.func_77973_b())
					return PotionUtils.func_185188_a(new ItemStack(potionIn.func_77973_b()), (PotionType) mix[2]);
		}
		return potionIn;
	}

	public static void func_193357_a(PotionType input, Item reagent, PotionType output) {
		POTION_TYPE_CONVERSIONS.add(new Object[] {input, reagent, output});
	}
}

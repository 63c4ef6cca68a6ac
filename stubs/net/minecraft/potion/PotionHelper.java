// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionHelper: the brewing mixes (input type + reagent -> output type).
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PotionHelper {
	private static final List<MixPredicate> POTION_TYPE_CONVERSIONS = new ArrayList<>();

	/**
	 * Skips the game's item conversions, which the game tries first, and matches the reagent by
	 * item identity rather than an ingredient test.
	 */
	public static ItemStack func_185212_d(ItemStack reagent, ItemStack potionIn) {
		if (!potionIn.func_190926_b()) {
			PotionType type = PotionUtils.func_185191_c(potionIn);
			for (MixPredicate mix : POTION_TYPE_CONVERSIONS)
				if (mix.input == type && mix.reagent == reagent.func_77973_b())
					return PotionUtils.func_185188_a(new ItemStack(potionIn.func_77973_b()), mix.output);
		}
		return potionIn;
	}

	public static void func_193357_a(PotionType input, Item reagent, PotionType output) {
		POTION_TYPE_CONVERSIONS.add(new MixPredicate(input, reagent, output));
	}

	static class MixPredicate {
		final PotionType input;
		final Item reagent;
		final PotionType output;

		MixPredicate(PotionType input, Item reagent, PotionType output) {
			this.input = input;
			this.reagent = reagent;
			this.output = output;
		}
	}
}

/*
 * Gives 50 from addFuel for any stack whose item is MCreatorStringOfPearlsItem's block, matched by
 * item reference regardless of count, and 0 for anything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStringOfPearlsFuel extends Elementsflower_bundle.ModElement {
	public MCreatorStringOfPearlsFuel(Elementsflower_bundle instance) {
		super(instance, 438);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorStringOfPearlsItem.block, 1).func_77973_b())
			return 50;
		return 0;
	}
}

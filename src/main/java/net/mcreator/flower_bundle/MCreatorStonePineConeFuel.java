/*
 * Gives 100 from addFuel for any stack whose item is MCreatorStonePineConeItem's block, matched by
 * item reference regardless of count, and 0 for anything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStonePineConeFuel extends Elementsflower_bundle.ModElement {
	public MCreatorStonePineConeFuel(Elementsflower_bundle instance) {
		super(instance, 474);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorStonePineConeItem.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}

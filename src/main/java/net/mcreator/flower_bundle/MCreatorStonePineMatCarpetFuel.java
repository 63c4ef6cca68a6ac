/*
 * Gives 67 from addFuel for any stack whose item is MCreatorStonePineMatCarpet's block item,
 * matched by item reference regardless of count, and 0 for anything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStonePineMatCarpetFuel extends Elementsflower_bundle.ModElement {
	public MCreatorStonePineMatCarpetFuel(Elementsflower_bundle instance) {
		super(instance, 471);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorStonePineMatCarpet.block, 1).func_77973_b())
			return 67;
		return 0;
	}
}

/*
 * Gives 67 from addFuel for any stack whose item is MCreatorSpruceMatCarpet's block item, matched
 * by item reference regardless of count, and 0 for anything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSpruceMatCarpetFuel extends Elementsflower_bundle.ModElement {
	public MCreatorSpruceMatCarpetFuel(Elementsflower_bundle instance) {
		super(instance, 197);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSpruceMatCarpet.block, 1).func_77973_b())
			return 67;
		return 0;
	}
}

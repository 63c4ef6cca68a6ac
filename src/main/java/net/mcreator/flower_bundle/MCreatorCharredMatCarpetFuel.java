/*
 * Sets the charred mat carpet's burn value: addFuel returns 89 when the item matches
 * MCreatorCharredMatCarpet.block and 0 otherwise.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCharredMatCarpetFuel extends Elementsflower_bundle.ModElement {
	public MCreatorCharredMatCarpetFuel(Elementsflower_bundle instance) {
		super(instance, 202);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Each call builds a fresh one-item stack only to read its func_77973_b result for the ==
		// comparison.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharredMatCarpet.block, 1).func_77973_b())
			return 89;
		return 0;
	}
}

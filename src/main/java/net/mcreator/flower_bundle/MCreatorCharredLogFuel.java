/*
 * Makes the charred log burnable: addFuel returns 400 for stacks whose item matches
 * MCreatorCharredLog.block and 0 for all other stacks.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCharredLogFuel extends Elementsflower_bundle.ModElement {
	public MCreatorCharredLogFuel(Elementsflower_bundle instance) {
		super(instance, 90);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharredLog.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}

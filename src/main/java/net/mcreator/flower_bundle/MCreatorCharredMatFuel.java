/*
 * Supplies the charred mat's burn value: 267 for stacks whose item is MCreatorCharredMat.block, 0
 * for everything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCharredMatFuel extends Elementsflower_bundle.ModElement {
	public MCreatorCharredMatFuel(Elementsflower_bundle instance) {
		super(instance, 85);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharredMat.block, 1).func_77973_b())
			return 267;
		return 0;
	}
}

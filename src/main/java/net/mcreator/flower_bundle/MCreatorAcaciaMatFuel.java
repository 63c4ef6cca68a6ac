/*
 * Supplies the acacia mat's burn value: addFuel returns 200 for stacks whose item is
 * MCreatorAcaciaMat.block and 0 for every other stack.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAcaciaMatFuel extends Elementsflower_bundle.ModElement {
	public MCreatorAcaciaMatFuel(Elementsflower_bundle instance) {
		super(instance, 83);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorAcaciaMat.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}

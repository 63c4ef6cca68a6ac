/*
 * Makes cream wool burn as fuel by answering the fuel query for stacks whose item matches that of
 * the MCreatorCreamWool block.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCreamWoolFuel extends Elementsflower_bundle.ModElement {

	public MCreatorCreamWoolFuel(Elementsflower_bundle instance) {
		super(instance, 445);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, so stack size does not matter: a match gives 100 and any
		// other item gives 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCreamWool.block, 1).func_77973_b())
			return 100;
		return 0;
	}

}

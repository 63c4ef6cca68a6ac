/*
 * Sets a burn value for the birch mat carpet: addFuel returns 67 when the stack's item matches
 * MCreatorBirchMatCarpet.block and 0 otherwise.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorBirchMatCarpetFuel extends Elementsflower_bundle.ModElement {
	public MCreatorBirchMatCarpetFuel(Elementsflower_bundle instance) {
		super(instance, 198);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match uses reference equality (==) on the two func_77973_b results.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBirchMatCarpet.block, 1).func_77973_b())
			return 67;
		return 0;
	}
}

/*
 * Sets a burn value for the dark oak mat carpet: 67 when the stack's item is
 * MCreatorDarkOakMatCarpet.block, 0 otherwise.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorDarkOakMatCarpetFuel extends Elementsflower_bundle.ModElement {
	public MCreatorDarkOakMatCarpetFuel(Elementsflower_bundle instance) {
		super(instance, 201);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matching uses reference equality on the func_77973_b results, not equality of the stacks
		// themselves.
		if (fuel.func_77973_b() == new ItemStack(MCreatorDarkOakMatCarpet.block, 1).func_77973_b())
			return 67;
		return 0;
	}
}

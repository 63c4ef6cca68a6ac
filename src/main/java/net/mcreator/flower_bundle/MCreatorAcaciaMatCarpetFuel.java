/*
 * Gives the acacia mat carpet a furnace burn value: addFuel returns 67 when the stack's item
 * matches MCreatorAcaciaMatCarpet.block and 0 for anything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAcaciaMatCarpetFuel extends Elementsflower_bundle.ModElement {
	public MCreatorAcaciaMatCarpetFuel(Elementsflower_bundle instance) {
		super(instance, 200);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The func_77973_b results are compared by reference with ==, so only an identical item
		// object counts as a match.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAcaciaMatCarpet.block, 1).func_77973_b())
			return 67;
		return 0;
	}
}

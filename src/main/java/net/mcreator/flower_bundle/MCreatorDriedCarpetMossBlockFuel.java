/*
 * Makes the dried carpet moss block burnable: addFuel returns 400 when the stack's item matches
 * MCreatorDriedCarpetMossBlock.block and 0 for anything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorDriedCarpetMossBlockFuel extends Elementsflower_bundle.ModElement {
	public MCreatorDriedCarpetMossBlockFuel(Elementsflower_bundle instance) {
		super(instance, 268);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDriedCarpetMossBlock.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}

/*
 * Gives the cream carpet a fuel value: addFuel returns 67 when a stack's Item is the one made from
 * MCreatorCreamCarpet.block, and 0 for any other stack, whatever its count or metadata.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCreamCarpetFuel extends Elementsflower_bundle.ModElement {
	public MCreatorCreamCarpetFuel(Elementsflower_bundle instance) {
		super(instance, 447);
	}

	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b() == new ItemStack(MCreatorCreamCarpet.block, 1).func_77973_b())) {
			return 67;
		}

		return 0;
	}
}

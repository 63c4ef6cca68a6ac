/*
 * Gives 200 from addFuel for any stack whose item is MCreatorOakMat's block item, matched by item
 * reference regardless of count, and 0 for anything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorOakMatFuel extends Elementsflower_bundle.ModElement {
	public MCreatorOakMatFuel(Elementsflower_bundle instance) {
		super(instance, 79);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorOakMat.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}

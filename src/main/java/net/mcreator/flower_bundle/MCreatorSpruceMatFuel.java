/*
 * Gives 200 from addFuel for any stack whose item is MCreatorSpruceMat's block item, matched by
 * item reference regardless of count, and 0 for anything else.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSpruceMatFuel extends Elementsflower_bundle.ModElement {
	public MCreatorSpruceMatFuel(Elementsflower_bundle instance) {
		super(instance, 80);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSpruceMat.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}

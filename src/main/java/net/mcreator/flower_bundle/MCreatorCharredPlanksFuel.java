/*
 * Makes charred planks burnable: addFuel returns 400 when the stack's item matches
 * MCreatorCharredPlanks.block and 0 for any other stack.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCharredPlanksFuel extends Elementsflower_bundle.ModElement {
	public MCreatorCharredPlanksFuel(Elementsflower_bundle instance) {
		super(instance, 62);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharredPlanks.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}

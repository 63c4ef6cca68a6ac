/*
 * Returns a burn value for an item stack by comparing its item, in turn, with the item form of
 * each listed block. The first match returns that block's value, and a stack matching none of them
 * returns 0. Only the item is compared, so stack count and other stack data never change the
 * result.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorBlockFuels extends Elementsflower_bundle.ModElement {
	public MCreatorBlockFuels(Elementsflower_bundle instance) {
		super(instance, 892);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The item is read once here, and each check below compares it by reference with the item
		// taken from a fresh stack of the block.
		Item fuelItem = fuel.func_77973_b();
		if (fuelItem == new ItemStack(MCreatorCharredPlanks.block).func_77973_b())

			return 400;

		if (fuelItem == new ItemStack(MCreatorCharredLog.block).func_77973_b())

			return 400;

		// The natural charred log gets 600, which is more than the 400 given to the charred log
		// and planks above.
		if (fuelItem == new ItemStack(MCreatorNaturalCharredLog.block).func_77973_b())

			return 600;

		// All the mat carpets except the charred one share 67, about a third of the 200 given to
		// the matching full mats below.
		if (fuelItem == new ItemStack(MCreatorOakMatCarpet.block).func_77973_b())

			return 67;

		if (fuelItem == new ItemStack(MCreatorSpruceMatCarpet.block).func_77973_b())

			return 67;

		if (fuelItem == new ItemStack(MCreatorBirchMatCarpet.block).func_77973_b())

			return 67;

		if (fuelItem == new ItemStack(MCreatorJungleMatCarpet.block).func_77973_b())

			return 67;

		if (fuelItem == new ItemStack(MCreatorAcaciaMatCarpet.block).func_77973_b())

			return 67;

		if (fuelItem == new ItemStack(MCreatorDarkOakMatCarpet.block).func_77973_b())

			return 67;

		if (fuelItem == new ItemStack(MCreatorSugarCaneMatCarpet.block).func_77973_b())

			return 67;

		if (fuelItem == new ItemStack(MCreatorStonePineMatCarpet.block).func_77973_b())

			return 67;

		if (fuelItem == new ItemStack(MCreatorCherryMatCarpet.block).func_77973_b())

			return 67;

		// The charred carpet keeps the same ratio: 89 is about a third of the charred mat's 267.
		if (fuelItem == new ItemStack(MCreatorCharredMatCarpet.block).func_77973_b())

			return 89;

		if (fuelItem == new ItemStack(MCreatorOakMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorSpruceMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorBirchMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorJungleMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorAcaciaMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorDarkOakMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorSugarCaneMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorStonePineMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorCherryMat.block).func_77973_b())

			return 200;

		if (fuelItem == new ItemStack(MCreatorCharredMat.block).func_77973_b())

			return 267;

		// The dried moss carpet gives 100 and its full block 400.
		if (fuelItem == new ItemStack(MCreatorDriedCarpetMoss.block).func_77973_b())

			return 100;

		if (fuelItem == new ItemStack(MCreatorDriedCarpetMossBlock.block).func_77973_b())

			return 400;

		if (fuelItem == new ItemStack(MCreatorStonePineSapling.block).func_77973_b())

			return 100;

		if (fuelItem == new ItemStack(MCreatorAutumnalOakSapling.block).func_77973_b())

			return 100;

		if (fuelItem == new ItemStack(MCreatorAutumnalBirchSapling.block).func_77973_b())

			return 100;

		if (fuelItem == new ItemStack(MCreatorPinkCherrySapling.block).func_77973_b())

			return 100;

		if (fuelItem == new ItemStack(MCreatorWhiteCherrySapling.block).func_77973_b())

			return 100;

		// Most saplings give 100; the burnt sapling alone gets 134.
		if (fuelItem == new ItemStack(MCreatorBurntSapling.block).func_77973_b())

			return 134;

		if (fuelItem == new ItemStack(MCreatorStringOfPearlsItem.block).func_77973_b())

			return 100;

		if (fuelItem == new ItemStack(MCreatorCaveRoots.block).func_77973_b())

			return 100;

		if (fuelItem == new ItemStack(MCreatorStonePineConeItem.block).func_77973_b())

			return 100;

		// 0 means the stack is not one of these fuels.
		return 0;
	}
}

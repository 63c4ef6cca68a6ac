/*
 * Registers a tile entity class and a set of ore dictionary names for the mod's blocks during
 * Forge initialization. init calls the helper methods in a fixed sequence. Each helper only calls
 * OreDictionary.registerOre, so the pairs of names and blocks listed are the whole behavior. Every
 * helper reads static block fields from other element classes, so those fields must already hold
 * their blocks when the initialization event fires. One block may appear under several names: two
 * saplings, for example, are listed both as tree saplings and as pottable.
 */
package net.mcreator.flower_bundle;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import tileentity.TileEntityRainDetector;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorOtherElementsOreDict extends Elementsflower_bundle.ModElement {
	public MCreatorOtherElementsOreDict(Elementsflower_bundle instance) {
		super(instance, 866);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The string id is the key stored with each saved rain detector tile entity. Changing it
		// would stop tile entities saved under the old id from being matched to this class when a
		// world loads.
		GameRegistry.registerTileEntity(TileEntityRainDetector.class, "flower_bundle:rain_detector");
		dyesOreDictionary();
		woodOreDictionary();
		dyedBlocksOreDictionary();
		otherOreDictionary();
		pottableOreDictionary();
	}

	/**
	 * Each custom dye block goes under its own dye name, so recipes keyed on that name, such as
	 * dyeCream, accept it.
	 */
	private void dyesOreDictionary() {
		OreDictionary.registerOre("dyeCream", MCreatorCreamDye.block);
		OreDictionary.registerOre("dyeMaroon", MCreatorMaroonDye.block);
		OreDictionary.registerOre("dyeLavender", MCreatorLavenderDye.block);
		OreDictionary.registerOre("dyeGlowing", MCreatorGlowingDye.block);
		OreDictionary.registerOre("dyePeach", MCreatorPeachDye.block);
	}
	
	/**
	 * Adds the mod's planks, logs, stairs, fences, gates, saplings and leaves to the shared
	 * wood-family names. Recipes that ask for a name such as logWood or treeLeaves then accept
	 * these blocks alongside any others registered under the same name.
	 */
	private void woodOreDictionary() {
		OreDictionary.registerOre("plankWood", MCreatorCharredPlanks.block);
		OreDictionary.registerOre("plankWood", MCreatorStonePinePlanks.block);
		OreDictionary.registerOre("plankWood", MCreatorCherryPlanks.block);
		OreDictionary.registerOre("logWood", MCreatorNaturalCharredLog.block);
		OreDictionary.registerOre("logWood", MCreatorCharredLog.block);
		OreDictionary.registerOre("logWood", MCreatorStonePineWood.block);
		OreDictionary.registerOre("logWood", MCreatorCherryWood.block);
		OreDictionary.registerOre("stairWood", MCreatorCharredStairs.block);
		OreDictionary.registerOre("stairWood", MCreatorStonePineStairs.block);
		OreDictionary.registerOre("stairWood", MCreatorCherryStairs.block);
		OreDictionary.registerOre("fenceWood", MCreatorCharredFence.block);
		OreDictionary.registerOre("fenceWood", MCreatorStonePineFence.block);
		OreDictionary.registerOre("fenceWood", MCreatorCherryFence.block);
		OreDictionary.registerOre("fenceGateWood", MCreatorCharredFence.block);
		OreDictionary.registerOre("fenceGateWood", MCreatorStonePineFenceGate.block);
		OreDictionary.registerOre("fenceGateWood", MCreatorCherryFenceGate.block);
		OreDictionary.registerOre("treeSapling", MCreatorBurntSapling.block);
		OreDictionary.registerOre("treeSapling", MCreatorStonePineSapling.block);
		OreDictionary.registerOre("treeSapling", MCreatorPinkCherrySapling.block);
		OreDictionary.registerOre("treeSapling", MCreatorWhiteCherrySapling.block);
		OreDictionary.registerOre("treeSapling", MCreatorAutumnalOakSapling.block);
		OreDictionary.registerOre("treeSapling", MCreatorAutumnalBirchSapling.block);
		OreDictionary.registerOre("treeLeaves", MCreatorBurntLeaves.block);
		OreDictionary.registerOre("treeLeaves", MCreatorAshyLeaves.block);
		OreDictionary.registerOre("treeLeaves", MCreatorStonePineLeaves.block);
		OreDictionary.registerOre("treeLeaves", MCreatorWhiteCherryLeaves.block);
		OreDictionary.registerOre("treeLeaves", MCreatorPinkCherryLeaves.block);
		OreDictionary.registerOre("treeLeaves", MCreatorAutumnalOakLeaves.block);
		OreDictionary.registerOre("treeLeaves", MCreatorAutumnalBirchLeaves.block);
	}
	
	/**
	 * Each stained glass block is registered twice. The generic blockGlass name lets any-glass
	 * recipes accept it, and a colour-specific name lets a recipe demand one colour; for example,
	 * blockGlassCream matches only the cream glass block.
	 */
	private void dyedBlocksOreDictionary() {
		OreDictionary.registerOre("blockGlass", MCreatorCreamStainedGlass.block);
		OreDictionary.registerOre("blockGlass", MCreatorMaroonStainedGlass.block);
		OreDictionary.registerOre("blockGlass", MCreatorLavenderStainedGlass.block);
		OreDictionary.registerOre("blockGlass", MCreatorGlowingStainedGlass.block);
		OreDictionary.registerOre("blockGlass", MCreatorPeachStainedGlass.block);
		OreDictionary.registerOre("blockGlassCream", MCreatorCreamStainedGlass.block);
		OreDictionary.registerOre("blockGlassMaroon", MCreatorMaroonStainedGlass.block);
		OreDictionary.registerOre("blockGlassLavender", MCreatorLavenderStainedGlass.block);
		OreDictionary.registerOre("blockGlassGlowing", MCreatorGlowingStainedGlass.block);
		OreDictionary.registerOre("blockGlassPeach", MCreatorPeachStainedGlass.block);
	}

	/**
	 * Gathers the plants under one mod-specific name, so a single ore dictionary lookup of
	 * flowerBundlePottable returns all nineteen listed blocks. These include the two saplings that
	 * are also registered under treeSapling.
	 */
	private void pottableOreDictionary() {
		OreDictionary.registerOre("flowerBundlePottable", MCreatorAlpineAster.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorAutumnalBirchSapling.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorAutumnalOakSapling.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorCrocus.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorDeathCap.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorGayfeather.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorGladiolus.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorGreenHellebore.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorIceFlower.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorIndigoMilkyCap.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorInkyCap.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorIrisBostrensis.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorLavender.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorLilyOfTheValley.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorTurquoiseCallaLily.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorTurquoiseIxia.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorWhiteCherrySapling.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorWhiteRose.block);
		OreDictionary.registerOre("flowerBundlePottable", MCreatorZephyraElegans.block);
	}

	private void otherOreDictionary() {
		// Lists the pollen block under foodFlour, so recipes keyed on that name accept it.
		OreDictionary.registerOre("foodFlour", MCreatorCattailPollen.block);
	}
}

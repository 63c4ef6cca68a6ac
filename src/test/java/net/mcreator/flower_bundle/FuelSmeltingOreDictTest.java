package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLHost;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelSmeltingOreDictTest {
	@BeforeAll
	static void load() {
		FMLHost.load();
	}

	private static int burn(Block block) {
		return TileEntityFurnace.func_145952_a(new ItemStack(block));
	}

	private static ItemStack smelt(ItemStack in) {
		return FurnaceRecipes.func_77602_a().func_151395_a(in);
	}

	private static boolean holds(String ore, Object thing) {
		Item item = thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
		NonNullList<ItemStack> ores = OreDictionary.getOres(ore);
		return ores.stream().anyMatch(s -> s.func_77973_b() == item);
	}

	@Test
	void furnaceBurnsTheModsFuels() {
		assertEquals(200, burn(MCreatorAcaciaMat.block));
		assertEquals(67, burn(MCreatorAcaciaMatCarpet.block));
		assertEquals(400, burn(MCreatorCharredPlanks.block));
		assertEquals(600, burn(MCreatorNaturalCharredLog.block));
		assertEquals(400, burn(MCreatorDriedCarpetMossBlock.block));
		assertEquals(0, burn(MCreatorCreamTerracotta.block));
	}

	@Test
	void firstNonZeroFuelBySortidWins() {
		assertEquals(50, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorStringOfPearlsItem.block)));
	}

	@Test
	void furnaceSmeltsTheModsRecipes() {
		ItemStack charcoal = smelt(new ItemStack(MCreatorCharredLog.block));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(1, charcoal.func_77960_j());
		assertSame(Item.func_150898_a(MCreatorCreamGlazedTerracotta.block), smelt(new ItemStack(MCreatorCreamTerracotta.block)).func_77973_b());
		ItemStack green = smelt(new ItemStack(MCreatorPricklyPearPad.block));
		assertSame(Items.field_151100_aR, green.func_77973_b());
		assertEquals(2, green.func_77960_j());
		assertTrue(smelt(new ItemStack(MCreatorCreamGlazedTerracotta.block)).func_190926_b());
	}

	@Test
	void tallGrassMetaPicksTheBurntPlant() {
		assertSame(Item.func_150898_a(MCreatorBurntGrass.block), smelt(new ItemStack(Blocks.field_150329_H, 1, 1)).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorBurntFern.block), smelt(new ItemStack(Blocks.field_150329_H, 1, 2)).func_77973_b());
		assertTrue(smelt(new ItemStack(Blocks.field_150329_H, 1, 0)).func_190926_b());
	}

	@Test
	void oreDictionaryHoldsTheModsItems() {
		assertTrue(holds("logWood", MCreatorCharredLog.block));
		assertTrue(holds("plankWood", MCreatorCherryPlanks.block));
		assertTrue(holds("dyeGlowing", MCreatorGlowingDye.block));
		assertTrue(holds("blockGlassGlowing", MCreatorGlowingStainedGlass.block));
		assertTrue(holds("blockGlass", MCreatorCreamStainedGlass.block));
		assertTrue(holds("foodFlour", MCreatorCattailPollen.block));
	}
}

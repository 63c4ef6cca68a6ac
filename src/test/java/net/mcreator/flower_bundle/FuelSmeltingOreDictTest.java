/*
 * Checks the mod's content after one shared load: furnace fuel values and smelting results, ore
 * dictionary entries, and how some blocks behave when placed or when plants stand on them. The
 * static helpers look items up under the "flower_bundle" namespace. Placement runs in a fresh
 * server world on each call, so no test sees another's blocks. The load in the @BeforeAll method
 * must run first, because the helpers and the mod's static holder fields are read only after
 * registration.
 */
package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLHost;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelSmeltingOreDictTest {
	/**
	 * Anchor cell for placement; results are read from the cell beside it on the clicked face.
	 */
	private static final BlockPos STONE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		FMLHost.load();
	}

	/**
	 * Prefixes the mod's namespace, so name is the bare registry path, such as "acacia_mat".
	 */
	private static Item item(String name) {
		return Item.func_111206_d("flower_bundle:" + name);
	}

	/**
	 * Burn value for one item of the named mod item; the fuel test treats 0 as "not a fuel".
	 */
	private static int burn(String name) {
		return TileEntityFurnace.func_145952_a(new ItemStack(item(name)));
	}

	private static ItemStack smelt(ItemStack in) {
		return FurnaceRecipes.func_77602_a().func_151395_a(in);
	}

	/**
	 * Builds a new world, sets the block at STONE, and sets the player's yaw before the click so
	 * that yaw-dependent placement is fixed. It then clicks the given face of STONE at its centre
	 * with held in the main hand. It returns the state at STONE offset by face, so a refused
	 * placement shows whatever the empty world holds there, as the NORTH carpet case expects.
	 */
	private static IBlockState place(Block held, EnumFacing face, float yaw) {
		WorldServer world = new WorldServer(0);
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = yaw;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		player.field_71134_c.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, STONE, face, 0.5f, 0.5f, 0.5f);
		return world.func_180495_p(STONE.func_177972_a(face));
	}

	@Test
	void furnaceBurnsTheModsFuelsFirstNonZeroBySortid() {
		// The expected values differ per item; cream_terracotta at 0 checks a mod item that is not
		// a fuel at all.
		assertEquals(200, burn("acacia_mat"));
		assertEquals(67, burn("acacia_mat_carpet"));
		assertEquals(400, burn("charred_planks"));
		assertEquals(600, burn("natural_charred_log"));
		assertEquals(400, burn("dried_carpet_moss_block"));
		assertEquals(50, burn("string_of_pearls_item"));
		assertEquals(0, burn("cream_terracotta"));
	}

	@Test
	void furnaceSmeltsTheModsRecipesAfterInit() {
		// Results are checked by item and, where the damage value matters, by that value as well:
		// 1 for the log's result and 2 for the pad's.
		ItemStack charcoal = smelt(new ItemStack(MCreatorCharredLog.block));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(1, charcoal.func_77960_j());
		assertSame(Item.func_150898_a(MCreatorCreamGlazedTerracotta.block), smelt(new ItemStack(MCreatorCreamTerracotta.block)).func_77973_b());
		ItemStack green = smelt(new ItemStack(MCreatorPricklyPearPad.block));
		assertSame(Items.field_151100_aR, green.func_77973_b());
		assertEquals(2, green.func_77960_j());
		// A vanilla block with metadata 1 as input; the result must be the mod's burnt_grass item.
		assertSame(item("burnt_grass"), smelt(new ItemStack(Blocks.field_150329_H, 1, 1)).func_77973_b());
		// Glazed terracotta is itself the result of the earlier smelt, and it must yield a stack
		// for which func_190926_b is true.
		assertTrue(smelt(new ItemStack(MCreatorCreamGlazedTerracotta.block)).func_190926_b());
	}

	@Test
	void oreDictionaryNamesHoldTheModsItems() {
		// Each row gives an ore name, then the bare registry path of an item that must be among
		// that name's entries. One item can appear under several names, as charred_fence and
		// cream_stained_glass do.
		String[][] ores = {{"logWood", "charred_log"}, {"plankWood", "charred_planks"}, {"stairWood", "charred_stairs"}, {"fenceWood", "charred_fence"},
				{"fenceGateWood", "charred_fence"}, {"treeSapling", "burnt_sapling"}, {"treeLeaves", "burnt_leaves"}, {"treeLitterfall", "autumnal_oak_litterfall"},
				{"dyeCream", "cream_dye"}, {"dyeMaroon", "maroon_dye"}, {"dyeLavender", "lavender_dye"}, {"dyeGlowing", "glowing_dye"}, {"dyePeach", "peach_dye"},
				{"blockGlass", "cream_stained_glass"}, {"blockGlassCream", "cream_stained_glass"}, {"blockGlassMaroon", "maroon_stained_glass"},
				{"blockGlassLavender", "lavender_stained_glass"}, {"blockGlassGlowing", "glowing_stained_glass"}, {"blockGlassPeach", "peach_stained_glass"},
				{"foodFlour", "cattail_pollen"}};
		for (String[] ore : ores) {
			Item wanted = item(ore[1]);
			// Fails with the path as the message when the item is not registered, before the
			// stream would compare entries against null.
			assertNotNull(wanted, ore[1]);
			// Matches by item only, so the damage value and size of the stored stack are not
			// checked.
			assertTrue(OreDictionary.getOres(ore[0]).stream().anyMatch(s -> s.func_77973_b() == wanted), ore[0] + " lacks " + ore[1]);
		}
	}

	@Test
	void matCarpetNeedsABlockBelow() {
		// Same carpet, same yaw: clicking the top of STONE must place it, while clicking the north
		// side leaves field_150350_a in the target cell.
		assertSame(MCreatorOakMatCarpet.block, place(MCreatorOakMatCarpet.block, EnumFacing.UP, 0).func_177230_c());
		assertSame(Blocks.field_150350_a, place(MCreatorOakMatCarpet.block, EnumFacing.NORTH, 0).func_177230_c());
	}

	@Test
	void terracottaSustainsDesertPlantsButNotCactus() {
		// Each vanilla block is asked whether it can stand on the cell above the terracotta; only
		// the first must accept.
		WorldServer world = new WorldServer(0);
		world.func_175656_a(STONE, MCreatorCreamTerracotta.block.func_176223_P());
		assertTrue(Blocks.field_150330_I.func_176196_c(world, STONE.func_177984_a()));
		assertFalse(Blocks.field_150434_aF.func_176196_c(world, STONE.func_177984_a()));
		assertFalse(Blocks.field_150329_H.func_176196_c(world, STONE.func_177984_a()));
	}

	@Test
	void glazedTerracottaFacesOppositeThePlacersFacing() {
		// With yaw 90 and a click on the top face, the horizontal facing property must read EAST.
		assertEquals(EnumFacing.EAST, place(MCreatorPeachGlazedTerracotta.block, EnumFacing.UP, 90).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	void logsAndStemsTakeTheirAxisFromTheClickedFace() {
		// All four pillar blocks must map the clicked face the same way: WEST gives UP, NORTH
		// gives EAST and UP gives SOUTH. The stored facing is therefore not the clicked face
		// itself.
		for (Block log : new Block[] {MCreatorCharredLog.block, MCreatorStonePineWood.block, MCreatorMushroomStem.block, MCreatorIndigoMushroomStem.block}) {
			assertEquals(EnumFacing.UP, place(log, EnumFacing.WEST, 0).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.EAST, place(log, EnumFacing.NORTH, 0).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.SOUTH, place(log, EnumFacing.UP, 0).func_177229_b(BlockDirectional.field_176387_N));
		}
	}
}

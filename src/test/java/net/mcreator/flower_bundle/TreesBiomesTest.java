/*
 * Checks the mod's trees and biomes: bonemeal and random-tick sapling growth, leaf drops, biome
 * registration and climate, chunk decoration, the flowers each biome plants, and fallen logs in
 * forest chunks. Helpers build small worlds by generating one chunk with chosen biomes, then count
 * blocks in inclusive boxes. bonemeal reports whether a cell changed, and worldWith searches chunk
 * columns until a block appears. The loading in the @BeforeAll method must come first, and fixed
 * seeds keep the random-driven counts repeatable.
 */
package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreesBiomesTest {
	/**
	 * Sapling cell (8,64,8), near the middle of chunk (0,0), so the 5x5 box checked around it
	 * stays inside one chunk.
	 */
	static final BlockPos SAPLING = new BlockPos(8, 64, 8);

	@BeforeAll
	static void load() {
		FMLHost.load();
	}

	/**
	 * Seeds the world's random with 1 before generating chunk (0,0). With a null biome, the world
	 * keeps its own biomes.
	 */
	static World flatWorld(Biome biome) {
		World world = new WorldServer(0);
		world.field_73012_v.setSeed(1);
		if (biome != null)
			for (int cx = 0; cx < 2; cx++)
				for (int cz = 0; cz < 2; cz++)
					world.setBiome(cx, cz, biome);
		FMLHost.generateChunk(world, 0, 0);
		return world;
	}

	/**
	 * Uses up to times items from a 64-item stack, stopping once the state at pos is no longer the
	 * same instance as before. Returns whether it changed, so growth counts as success only if it
	 * happens within times uses.
	 */
	static boolean bonemeal(World world, BlockPos pos, int times) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 64, 15));
		IBlockState before = world.func_180495_p(pos);
		for (int i = 0; i < times && world.func_180495_p(pos) == before; i++)
			player.field_71134_c.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return world.func_180495_p(pos) != before;
	}

	/**
	 * Bounds are inclusive on all three axes and taken from from and to as given, so from must not
	 * exceed to on any axis or the box is empty.
	 */
	static int count(World world, BlockPos from, BlockPos to, Block... blocks) {
		List<Block> wanted = Arrays.asList(blocks);
		int n = 0;
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					if (wanted.contains(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()))
						n++;
		return n;
	}

	static int around(World world, Block... blocks) {
		// A box 5 wide, 9 high and 5 deep from the sapling's layer upward: 225 cells.
		return count(world, SAPLING.func_177982_a(-2, 0, -2), SAPLING.func_177982_a(2, 8, 2), blocks);
	}

	static World grow(Block sapling, Block soil) {
		World world = flatWorld(null);
		world.func_175656_a(SAPLING.func_177977_b(), soil.func_176223_P());
		world.func_175656_a(SAPLING, sapling.func_176223_P());
		// The registry name in the message tells which sapling failed, since several tests loop
		// over saplings.
		assertTrue(bonemeal(world, SAPLING, 64), sapling.getRegistryName() + " did not grow");
		return world;
	}

	@Test
	void eachSaplingGrowsItsTreeWithBonemeal() {
		IBlockState oak = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.OAK);
		IBlockState birch = oak.func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.BIRCH);
		World world = grow(MCreatorAutumnalOakSapling.block, Blocks.field_150349_c);
		// The trunk must stand at the sapling's own cell with that exact log state, and the grass
		// under it must have turned into field_150346_d.
		assertSame(oak, world.func_180495_p(SAPLING));
		assertSame(Blocks.field_150346_d, world.func_180495_p(SAPLING.func_177977_b()).func_177230_c());
		// More than 10 leaves and at least one litterfall block must be inside the 225-cell box.
		assertTrue(around(world, MCreatorAutumnalOakLeaves.block) > 10);
		assertTrue(around(world, MCreatorAutumnalOakLitterfall.block) > 0);

		world = grow(MCreatorAutumnalBirchSapling.block, Blocks.field_150346_d);
		assertSame(birch, world.func_180495_p(SAPLING));
		assertTrue(around(world, MCreatorAutumnalBirchLeaves.block) > 10);
		assertTrue(around(world, MCreatorAutumnalBirchLitterfall.block) > 0);

		Block[][] cherries = {{MCreatorPinkCherrySapling.block, MCreatorPinkCherryLeaves.block, MCreatorPinkCherryPetals.block},
				{MCreatorWhiteCherrySapling.block, MCreatorWhiteCherryLeaves.block, MCreatorWhiteCherryPetals.block}};
		for (Block[] cherry : cherries) {
			world = grow(cherry[0], Blocks.field_150349_c);
			assertSame(MCreatorCherryWood.block.func_176223_P(), world.func_180495_p(SAPLING));
			assertTrue(around(world, cherry[1]) > 10);
			assertTrue(around(world, cherry[2]) > 0);
		}

		// The burnt tree's trunk must have axis Y; it is grown on both grass and the mod's ash
		// grass.
		IBlockState charred = MCreatorNaturalCharredLog.block.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Y);
		for (Block soil : new Block[]{Blocks.field_150349_c, MCreatorAshGrassBlock.block}) {
			world = grow(MCreatorBurntSapling.block, soil);
			assertSame(charred, world.func_180495_p(SAPLING));
			// Either leaf kind counts, so a tree with only burnt or only ashy leaves passes.
			assertTrue(around(world, MCreatorBurntLeaves.block, MCreatorAshyLeaves.block) > 0);
		}
	}

	@Test
	void aSaplingStaysOnStoneOrWithoutRoom() {
		Block[] saplings = {MCreatorAutumnalOakSapling.block, MCreatorAutumnalBirchSapling.block, MCreatorPinkCherrySapling.block, MCreatorBurntSapling.block};
		for (Block sapling : saplings) {
			World world = flatWorld(null);
			world.func_175656_a(SAPLING.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(SAPLING, sapling.func_176223_P());
			// First case: on stone, 40 uses must leave the sapling unchanged.
			assertFalse(bonemeal(world, SAPLING, 40));
			world.func_175656_a(SAPLING.func_177977_b(), Blocks.field_150349_c.func_176223_P());
			// Second case: grass is restored, but a block is put at (9,67,8), beside the trunk
			// line three cells up. This must also stop growth.
			world.func_175656_a(SAPLING.func_177982_a(1, 3, 0), Blocks.field_150348_b.func_176223_P());
			assertFalse(bonemeal(world, SAPLING, 40));
			// No trunk of any of the three log kinds may appear in the box, so a partly grown tree
			// would fail the test.
			assertEquals(0, around(world, Blocks.field_150364_r, MCreatorCherryWood.block, MCreatorNaturalCharredLog.block));
		}
	}

	@Test
	void randomTicksGrowASaplingInLightOnly() {
		World world = flatWorld(null);
		world.func_175656_a(SAPLING, MCreatorPinkCherrySapling.block.func_176223_P());
		// A separate Random(3) drives the ticks so the outcome does not depend on the world's
		// seeded random.
		Random rand = new Random(3);
		// 200 ticks with the time set to 18000 must leave the sapling as it is.
		world.func_72877_b(18000);
		for (int i = 0; i < 200; i++)
			MCreatorPinkCherrySapling.block.func_180645_a(world, SAPLING, world.func_180495_p(SAPLING), rand);
		assertSame(MCreatorPinkCherrySapling.block, world.func_180495_p(SAPLING).func_177230_c());
		world.func_72877_b(6000);
		// After setting 6000, up to 200 ticks are allowed, stopping once the cell is cherry wood.
		for (int i = 0; i < 200 && world.func_180495_p(SAPLING).func_177230_c() != MCreatorCherryWood.block; i++)
			MCreatorPinkCherrySapling.block.func_180645_a(world, SAPLING, world.func_180495_p(SAPLING), rand);
		assertSame(MCreatorCherryWood.block, world.func_180495_p(SAPLING).func_177230_c());
	}

	@Test
	void leavesDropTheirSaplingAndOakLeavesApples() {
		Block[][] leaves = {{MCreatorAutumnalOakLeaves.block, MCreatorAutumnalOakSapling.block}, {MCreatorAshyLeaves.block, MCreatorBurntSapling.block}};
		for (Block[] kind : leaves) {
			World world = new WorldServer(0);
			world.field_73012_v.setSeed(5);
			// Sets and breaks the leaves 2000 times at the same cell, with the world's random
			// seeded to 5, so every drop comes from these breaks.
			for (int i = 0; i < 2000; i++) {
				world.func_175656_a(SAPLING, kind[0].func_176223_P());
				world.func_175655_b(SAPLING, true);
			}
			Set<Item> dropped = new HashSet<>();
			int saplings = 0;
			for (Entity entity : world.field_72996_f) {
				Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
				dropped.add(item);
				if (item == Item.func_150898_a(kind[1]))
					saplings++;
			}
			// The sapling count must lie in 51..159 out of 2000 breaks, that is between 2.55% and
			// 7.95%.
			assertTrue(saplings > 50 && saplings < 160, kind[0].getRegistryName() + " dropped " + saplings + " saplings");
			Set<Item> expected = new HashSet<>(Arrays.asList(Item.func_150898_a(kind[1])));
			if (kind[0] == MCreatorAutumnalOakLeaves.block)
				expected.add(Items.field_151034_e);
			// The set must match exactly: only the sapling for ashy leaves, the sapling plus
			// field_151034_e for the oak leaves, and no other item.
			assertEquals(expected, dropped, kind[0].getRegistryName().toString());
		}
	}

	@Test
	void theFourBiomesAreRegisteredWithTheirClimate() {
		// Each row: biome holder, registry path, two float climate values, biome type, and the
		// weight it must have in that type's list.
		Object[][] biomes = {{MCreatorAutumnalForest.biome, "autumnal_forest", 0.3f, 0.65f, BiomeManager.BiomeType.COOL, 5},
				{MCreatorOrientalForest.biome, "oriental_forest", 0.6f, 0.6f, BiomeManager.BiomeType.WARM, 6},
				{MCreatorMediterraneanWoodlands.biome, "mediterranean_woodlands", 0.9f, 0.1f, BiomeManager.BiomeType.WARM, 7},
				{MCreatorBurntForest.biome, "burnt_forest", 0.9f, 0.2f, BiomeManager.BiomeType.WARM, 3}};
		for (Object[] b : biomes) {
			Biome biome = (Biome) b[0];
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("flower_bundle", (String) b[1])));
			// Exact float comparison, so the registered values must match the listed literals
			// exactly.
			assertEquals((float) b[2], biome.func_185353_n());
			assertEquals((float) b[3], biome.func_76727_i());
			// The entry must match this biome and this weight together; the same biome under
			// another weight fails.
			assertTrue(BiomeManager.getBiomes((BiomeManager.BiomeType) b[4]).stream().anyMatch(e -> e.biome == biome && e.itemWeight == (int) b[5]));
			assertTrue(BiomeManager.isSpawnBiome(biome));
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		}
	}

	/**
	 * Generates chunks 0, 2, 4 and 6, each in its own world, and sums the counts in a 32x21x32 box
	 * from y=60 to 80 over that chunk and its +x neighbour.
	 */
	static int decorated(Biome biome, Block... blocks) {
		int n = 0;
		for (int c = 0; c < 8; c += 2)
			n += count(chunk(biome, c), new BlockPos(c * 16, 60, 0), new BlockPos(c * 16 + 31, 80, 31), blocks);
		return n;
	}

	@Test
	void decoratingAChunkPlantsTheBiomesTrees() {
		Biome autumnal = MCreatorAutumnalForest.biome;
		assertTrue(decorated(autumnal, MCreatorAutumnalOakLeaves.block) > 0);
		assertTrue(decorated(autumnal, MCreatorAutumnalBirchLeaves.block) > 0);
		assertTrue(decorated(MCreatorOrientalForest.biome, MCreatorCherryWood.block) > 0);
		assertTrue(decorated(MCreatorBurntForest.biome, MCreatorNaturalCharredLog.block) > 0);
		// Mediterranean woodlands must decorate no field_150364_r in any of the four worlds.
		assertEquals(0, decorated(MCreatorMediterraneanWoodlands.biome, Blocks.field_150364_r));
	}

	@Test
	void eachBiomesBonemealFlowerListHoldsItsFlowers() {
		Object[][] lists = {{MCreatorAutumnalForest.biome, MCreatorGladiolus.block, MCreatorCrocus.block, MCreatorPeachDaisy.block},
				{MCreatorOrientalForest.biome, MCreatorAzalea.block, MCreatorJapaneseBloodGrass.block, MCreatorRedSpiderLily.block, MCreatorHosta.block,
						MCreatorSakuraBonsai.block},
				{MCreatorMediterraneanWoodlands.biome, MCreatorGreenHellebore.block, MCreatorMugwort.block, MCreatorRosemary.block,
						MCreatorThistle.block, MCreatorIrisBostrensis.block, MCreatorTurquoiseIxia.block}};
		for (Object[] list : lists) {
			World world = flatWorld(null);
			Random rand = new Random(7);
			Set<Object> planted = new HashSet<>();
			// Clears the cell, then lets the biome plant at it, 2000 times with Random(7), and
			// collects each resulting block.
			for (int i = 0; i < 2000; i++) {
				world.func_175698_g(SAPLING);
				((Biome) list[0]).plantFlower(rand, world, SAPLING);
				planted.add(world.func_180495_p(SAPLING).func_177230_c());
			}
			// Drops field_150350_a before comparing, so calls that leave the cleared block don't
			// count against the list.
			planted.remove(Blocks.field_150350_a);
			// Exact equality: every listed flower must appear at least once, and nothing else may.
			assertEquals(new HashSet<>(Arrays.asList(list).subList(1, list.length)), planted);
		}
	}

	/**
	 * Sets the biome on chunks c..c+1 along x and 0..1 along z, but generates only chunk (c,0).
	 */
	static World chunk(Biome biome, int c) {
		World world = new WorldServer(0);
		for (int cx = 0; cx < 2; cx++)
			for (int cz = 0; cz < 2; cz++)
				world.setBiome(c + cx, cz, biome);
		FMLHost.generateChunk(world, c, 0);
		return world;
	}

	/**
	 * Scans the y=64 layer over 32x32 from x=c*16 and counts every field_150364_r there. The meta
	 * value of each one must have (meta & 12) of 4 or 8, and its low two bits must equal variant,
	 * or be 0 or 2 when variant is negative. The block under it must be the default field_150346_d
	 * state, and the block above one of four listed blocks.
	 */
	static int logs(World world, int c, int variant) {
		int n = 0;
		for (int x = c * 16; x < c * 16 + 32; x++)
			for (int z = 0; z < 32; z++) {
				BlockPos pos = new BlockPos(x, 64, z);
				IBlockState state = world.func_180495_p(pos);
				if (state.func_177230_c() != Blocks.field_150364_r)
					continue;
				n++;
				int meta = Blocks.field_150364_r.func_176201_c(state);
				assertTrue((meta & 12) == 4 || (meta & 12) == 8);
				assertTrue(variant < 0 ? (meta & 3) == 0 || (meta & 3) == 2 : (meta & 3) == variant);
				assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(pos.func_177977_b()));
				Block above = world.func_180495_p(pos.func_177984_a()).func_177230_c();
				assertTrue(Arrays.asList(Blocks.field_150350_a, MCreatorMycenaChlorophos.block, Blocks.field_150337_Q, Blocks.field_150338_P).contains(above));
			}
		return n;
	}

	/**
	 * Returns the first chunk world, from 0 up to limit-1, whose 32x32 layer at y holds block, or
	 * null if none does. chunk[0] is an out-parameter: it holds the index tried last, which is
	 * limit when nothing was found.
	 */
	static World worldWith(Biome biome, Block block, int y, int limit, int[] chunk) {
		for (chunk[0] = 0; chunk[0] < limit; chunk[0]++) {
			int c = chunk[0];
			World world = chunk(biome, c);
			if (count(world, new BlockPos(c * 16, y, 0), new BlockPos(c * 16 + 31, y, 31), block) > 0)
				return world;
		}
		return null;
	}

	@Test
	void fallenLogsWithGlowingMushroomsLieInForestChunks() {
		int[] c = new int[1];
		// Finds a forest chunk with the glowing mushroom at y=65, one above the log layer. That
		// chunk must hold 1 to 6 logs with variant 0 or 2.
		World world = worldWith(Biomes.field_76767_f, MCreatorMycenaChlorophos.block, 65, 2000, c);
		int forestLogs = logs(world, c[0], -1);
		assertTrue(forestLogs >= 1 && forestLogs <= 6);
		world = worldWith(Biomes.field_76768_g, Blocks.field_150364_r, 64, 2000, c);
		assertTrue(logs(world, c[0], 1) > 0);
		// In field_76772_c, 300 chunks must give no log at y=64.
		assertEquals(null, worldWith(Biomes.field_76772_c, Blocks.field_150364_r, 64, 300, c));
	}
}

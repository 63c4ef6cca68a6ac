/*
 * Exercises the mod's plants in server worlds built per test: world generation by biome and
 * dimension, bonemeal growth, tools that cut or shear plants, two-block plants, water lilies,
 * snowlogging, vine growth, and a procedure driven by a dependency map. The helpers form a small
 * pipeline. generated or ground builds a world, player and use act in it like a right click from
 * above, and count and dropped read the outcome back as block counts or dropped item totals. The
 * shared load in the @BeforeAll method must run before any helper touches the mod's holders.
 */
package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import blocks.BlockSnowlogged;
import blocks.BlockTallPlant;
import blocks.BlockWaterLilyFlower;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLHost;

class PlantsTest {
	@BeforeAll
	static void load() {
		FMLHost.load();
	}

	/**
	 * Sets the biome on chunks 0..k on each axis and prepares blocks over the same (k+1)*16
	 * square, but generates only chunks 0..k-1. The extra row and column are set up yet never
	 * generated themselves. For example, k=4 sets biomes on 5x5 chunks, prepares an 80x80 area and
	 * generates 16 chunks.
	 */
	static WorldServer generated(int dimension, Biome biome, int k, boolean wet) {
		WorldServer world = new WorldServer(dimension);
		for (int cx = 0; cx <= k; cx++)
			for (int cz = 0; cz <= k; cz++)
				world.setBiome(cx, cz, biome);
		for (int x = 0; x < k * 16 + 16; x++)
			for (int z = 0; z < k * 16 + 16; z++) {
				// With wet set, the last six rows of each chunk (z & 15 from 10 to 15) get
				// field_150355_j at y=64, so a swamp has water next to dry ground in every chunk.
				if (wet && (z & 15) >= 10)
					world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150355_j.func_176223_P());
				// In dimension -1, a layer of field_150424_aL is set at y=110 over the whole area.
				if (dimension == -1)
					world.func_175656_a(new BlockPos(x, 110, z), Blocks.field_150424_aL.func_176223_P());
			}
		for (int cx = 0; cx < k; cx++)
			for (int cz = 0; cz < k; cz++)
				FMLHost.generateChunk(world, cx, cz);
		return world;
	}

	/**
	 * Counts cells over the same (k+1)*16 square as generated, for y from 60 up to 109. A block
	 * listed more than once is still counted once per cell. The y=110 layer is never counted.
	 */
	static int count(WorldServer world, int k, Block... blocks) {
		List<Block> wanted = Arrays.asList(blocks);
		int found = 0;
		for (int x = 0; x < k * 16 + 16; x++)
			for (int z = 0; z < k * 16 + 16; z++)
				for (int y = 60; y < 110; y++)
					if (wanted.contains(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()))
						found++;
		return found;
	}

	static EntityPlayerMP player(WorldServer world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Clicks the top face of pos at (0.5, 1, 0.5) with the main-hand stack, using the world the
	 * player was created in.
	 */
	static void use(EntityPlayerMP player, BlockPos pos) {
		player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * Sums stack sizes of item entities for item, so a single entity holding two items counts as
	 * 2. Other entity types are skipped.
	 */
	static int dropped(WorldServer world, Item item) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item)
				n += ((EntityItem) e).func_92059_d().func_190916_E();
		return n;
	}

	/**
	 * A 12x12 layer of soil at y=63; tests put plants at y=64 on top of it.
	 */
	static WorldServer ground(Block soil) {
		WorldServer world = new WorldServer(0);
		for (int x = 0; x < 12; x++)
			for (int z = 0; z < 12; z++)
				world.func_175656_a(new BlockPos(x, 63, z), soil.func_176223_P());
		return world;
	}

	@Test
	void worldGenerationPutsEachPlantWhereItsCodeSays() {
		// Each biome check has two parts: at least one expected plant somewhere, and none of the
		// plants that belong elsewhere.
		WorldServer forest = generated(0, Biomes.field_76767_f, 4, false);
		assertTrue(count(forest, 4, MCreatorButtercup.block, MCreatorLilyOfTheValley.block, MCreatorBluePrimrose.block, MCreatorCommonShootingStar.block,
				MCreatorBleedingHeart.block, MCreatorVioletCreepingPhlox.block, MCreatorWhiteCreepingPhlox.block, MCreatorCopperheadAmaranth.block) > 0);
		assertEquals(0, count(forest, 4, MCreatorSnowdrop.block, MCreatorCrocus.block, MCreatorCatnip.block, MCreatorTallCattail.block));

		WorldServer ice = generated(0, Biomes.field_76774_n, 3, false);
		assertTrue(count(ice, 3, MCreatorSnowdrop.block, MCreatorCrocus.block) > 0, "snowdrops or crocus");
		assertEquals(0, count(ice, 3, MCreatorLavender.block, MCreatorButtercup.block, MCreatorCarpetMoss.block));

		WorldServer swamp = generated(0, Biomes.field_76780_h, 5, true);
		assertTrue(count(swamp, 5, MCreatorTallCattail.block) > 0, "cattails");
		assertTrue(count(swamp, 5, MCreatorYellowWaterLilyBlock.block, MCreatorCyanWaterLilyBlock.block, MCreatorSmallLilyPadBlock.block) > 0, "lilies");
		assertEquals(0, count(swamp, 5, MCreatorLavender.block, MCreatorCalendula.block, MCreatorTansy.block));

		WorldServer island = generated(0, Biomes.field_76789_p, 8, false);
		assertTrue(count(island, 8, MCreatorDeathCapBlock.block, MCreatorInkyCapBlock.block, MCreatorIndigoMilkyCapBlock.block) > 0, "huge mushrooms");
		assertEquals(0, count(island, 8, MCreatorCarpetMoss.block));

		// The nether world is generated under the y=110 layer, which count does not reach.
		WorldServer nether = generated(-1, Biomes.field_76778_j, 4, false);
		assertTrue(count(nether, 4, MCreatorLavicRoot.block) > 0, "lavic roots under the nether's ceiling");
		// All four overworld worlds are scanned with k=3, a 64x64 area, which lies inside each of
		// them.
		for (WorldServer overworld : new WorldServer[]{forest, ice, swamp, island})
			assertEquals(0, count(overworld, 3, MCreatorLavicRoot.block));
	}

	@Test
	void bonemealGrowsEachSmallMushroomIntoItsHugeOneUnlessThereIsNoRoom() {
		// Each pair is the small mushroom, then the block expected at its cell once it has grown.
		Block[][] kinds = {{MCreatorIndigoMilkyCap.block, MCreatorIndigoMushroomStem.block}, {MCreatorDeathCap.block, MCreatorMushroomStem.block},
				{MCreatorInkyCap.block, MCreatorMushroomStem.block}};
		for (Block[] kind : kinds)
			for (boolean roofed : new boolean[]{false, true}) {
				WorldServer world = ground(Blocks.field_150391_bh);
				BlockPos pos = new BlockPos(6, 64, 6);
				world.func_175656_a(pos, kind[0].func_176223_P());
				// The roof sits three cells above the mushroom at y=67; with it in place, growth
				// must fail every time.
				if (roofed)
					world.func_175656_a(pos.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
				// 64 items of field_151100_aR with damage 15. The loop makes at most 60 uses, so
				// the stack never runs out.
				EntityPlayerMP player = player(world, new ItemStack(Items.field_151100_aR, 64, 15));
				// Stops as soon as the cell changes. A roofed mushroom therefore takes all 60 uses
				// and must still be the small block.
				for (int i = 0; i < 60 && world.func_180495_p(pos).func_177230_c() == kind[0]; i++)
					use(player, pos);
				assertEquals(roofed ? kind[0] : kind[1], world.func_180495_p(pos).func_177230_c(), kind[0] + " roofed " + roofed);
			}
	}

	@Test
	void scytheCutsThePlantsAroundForOneDurabilityAndCostsTwoOnOtherBlocks() {
		WorldServer world = ground(Blocks.field_150349_c);
		BlockPos center = new BlockPos(5, 64, 5);
		// Layout around center (5,64,5): a plain snowdrop at the centre, a snowlogged one north, a
		// crocus east, field_150329_H diagonally south-east, a non-plant west and a snowdrop two
		// cells east.
		IBlockState snowdrop = MCreatorSnowdrop.block.func_176223_P();
		world.func_175656_a(center, snowdrop);
		world.func_175656_a(center.func_177982_a(0, 0, -1), snowdrop.func_177226_a(BlockSnowlogged.SNOWLOGGED, true));
		world.func_175656_a(center.func_177982_a(1, 0, 0), MCreatorCrocus.block.func_176223_P());
		world.func_175656_a(center.func_177982_a(1, 0, 1), Blocks.field_150329_H.func_176223_P());
		world.func_175656_a(center.func_177982_a(-1, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(center.func_177982_a(2, 0, 0), snowdrop);
		EntityPlayerMP player = player(world, new ItemStack(MCreatorStoneScythe.block));
		// One harvest at the centre must clear the centre and every plant cell touching it,
		// diagonals included. The snowlogged cell keeps its snow as field_150431_aC, the west
		// block stays, and the cell two away is not reached.
		assertTrue(player.field_71134_c.func_180237_b(center));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(center).func_177230_c());
		assertEquals(Blocks.field_150431_aC, world.func_180495_p(center.func_177982_a(0, 0, -1)).func_177230_c(), "the snow stays");
		assertEquals(Blocks.field_150350_a, world.func_180495_p(center.func_177982_a(1, 0, 0)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(center.func_177982_a(1, 0, 1)).func_177230_c());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(center.func_177982_a(-1, 0, 0)).func_177230_c());
		assertEquals(MCreatorSnowdrop.block, world.func_180495_p(center.func_177982_a(2, 0, 0)).func_177230_c(), "two cells away");
		// Two snowdrops, from the centre and from the snowlogged cell, plus one crocus;
		// field_150329_H adds no counted drop.
		assertEquals(2, dropped(world, Item.func_150898_a(MCreatorSnowdrop.block)));
		assertEquals(1, dropped(world, Item.func_150898_a(MCreatorCrocus.block)));
		// The whole plant sweep costs 1 damage. Harvesting the non-plant afterwards adds 2, giving
		// a total of 3.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		player.field_71134_c.func_180237_b(center.func_177982_a(-1, 0, 0));
		assertEquals(3, player.func_184614_ca().func_77952_i());
	}

	@Test
	void shearsOnATallCattailGiveTwoCattailsAndRemoveBothHalves() {
		// Runs once clicking the lower half and once clicking the upper half; the result must be
		// the same.
		for (boolean upper : new boolean[]{false, true}) {
			WorldServer world = ground(Blocks.field_150349_c);
			BlockPos pos = new BlockPos(4, 64, 4);
			world.func_175656_a(pos, MCreatorTallCattail.block.func_176223_P());
			// The upper half is set by hand with HALF=UPPER, because setting the default state
			// places only the lower block.
			world.func_175656_a(pos.func_177984_a(), MCreatorTallCattail.block.func_176223_P().func_177226_a(BlockTallPlant.HALF, BlockDoublePlant.EnumBlockHalf.UPPER));
			EntityPlayerMP player = player(world, new ItemStack(Items.field_151097_aZ));
			use(player, upper ? pos.func_177984_a() : pos);
			assertTrue(world.func_175623_d(pos) && world.func_175623_d(pos.func_177984_a()), "both halves gone, clicked upper " + upper);
			// Shearing turns the plant into two cattail items, never into the tall cattail's own
			// item, and costs 1 damage.
			assertEquals(2, dropped(world, MCreatorCattail.block));
			assertEquals(0, dropped(world, Item.func_150898_a(MCreatorTallCattail.block)));
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void oneHalfOfATallPlantGoneTheOtherGoesWithOneDrop() {
		for (boolean breakUpper : new boolean[]{false, true}) {
			WorldServer world = ground(Blocks.field_150349_c);
			BlockPos pos = new BlockPos(4, 64, 4);
			world.func_175656_a(pos, MCreatorCopperheadAmaranth.block.func_176223_P());
			world.func_175656_a(pos.func_177984_a(), MCreatorCopperheadAmaranth.block.func_176223_P().func_177226_a(BlockTallPlant.HALF, BlockDoublePlant.EnumBlockHalf.UPPER));
			// Breaks one half with the player holding field_190927_a. The other half must go too,
			// and the pair together yields exactly one item.
			player(world, ItemStack.field_190927_a).field_71134_c.func_180237_b(breakUpper ? pos.func_177984_a() : pos);
			assertTrue(world.func_175623_d(pos) && world.func_175623_d(pos.func_177984_a()));
			assertEquals(1, dropped(world, Item.func_150898_a(MCreatorCopperheadAmaranth.block)));
		}
	}

	@Test
	void lilyItemsFlowerALilyPadAndShearsGiveThemBack() {
		// The two arrays are read in parallel: items[i] must flower the pad into flowers[i].
		Item[] items = {MCreatorYellowWaterLilyItem.block, MCreatorRainbowWaterLilyItem.block, MCreatorCyanWaterLilyItem.block};
		Block[] flowers = {MCreatorYellowWaterLilyBlock.block, MCreatorRainbowWaterLilyBlock.block, MCreatorCyanWaterLilyBlock.block};
		for (int i = 0; i < items.length; i++) {
			WorldServer world = ground(Blocks.field_150355_j);
			BlockPos pad = new BlockPos(3, 64, 3);
			world.func_175656_a(pad, Blocks.field_150392_bi.func_176223_P());
			EntityPlayerMP player = player(world, new ItemStack(items[i], 2));
			// (4,63,3) is a water cell beside the pad; using the lily item there must leave the
			// stack at 2.
			use(player, pad.func_177982_a(1, -1, 0));
			assertEquals(2, player.func_184614_ca().func_190916_E(), "used on water, nothing happens");
			use(player, pad);
			// The whole state is compared. The placed flower must face SOUTH, which is what the
			// player's default yaw gives.
			assertEquals(flowers[i].func_176223_P().func_177226_a(BlockWaterLilyFlower.FACING, EnumFacing.SOUTH), world.func_180495_p(pad));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			// Shears replace the main-hand stack. Using them on the flowered pad restores the
			// plain pad and drops the same lily item back.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151097_aZ));
			use(player, pad);
			assertEquals(Blocks.field_150392_bi, world.func_180495_p(pad).func_177230_c());
			assertEquals(1, dropped(world, items[i]));
		}
	}

	@Test
	void smallLilyPadsArePlacedOnWaterAndGrowFromOneToFour() {
		WorldServer world = ground(Blocks.field_150355_j);
		// The only solid block under the water, at (6,62,6). Clicking it must put the pad on the
		// surface at y=64, two cells above the clicked block.
		world.func_175656_a(new BlockPos(6, 62, 6), Blocks.field_150346_d.func_176223_P());
		EntityPlayerMP player = player(world, new ItemStack(MCreatorSmallLilyPadItem.block, 6));
		use(player, new BlockPos(6, 62, 6));
		assertEquals(MCreatorSmallLilyPadBlock.block, world.func_180495_p(new BlockPos(6, 64, 6)).func_177230_c(), "clicked through the water");
		BlockPos pos = new BlockPos(2, 64, 2);
		// Clicks the water cell at (2,63,2); the pad appears above it at (2,64,2).
		use(player, pos.func_177977_b());
		assertEquals(MCreatorSmallLilyPadBlock.block, world.func_180495_p(pos).func_177230_c());
		// Stack trace: 6 items, 5 after the first placement, 4 after the second. The four uses on
		// the pad raise PADS 0→1→2→3 and spend three items. The fourth use is refused at PADS 3,
		// so one item is left.
		for (int pads = 1; pads <= 4; pads++)
			use(player, pos);
		assertEquals(3, (int) world.func_180495_p(pos).func_177229_b(MCreatorSmallLilyPadBlock.BlockCustom.PADS));
		assertEquals(1, player.func_184614_ca().func_190916_E(), "a pad of four takes no more");
	}

	@Test
	void aSnowGolemSnowlogsAnIceFlowerOnlyInTheCold() {
		for (Biome biome : new Biome[]{Biomes.field_76774_n, Biomes.field_76769_d}) {
			// A ground of field_150433_aE, with the biome set on chunk (0,0) only, which contains
			// the flower at (4,64,4).
			WorldServer world = ground(Blocks.field_150433_aE);
			world.setBiome(0, 0, biome);
			BlockPos pos = new BlockPos(4, 64, 4);
			world.func_175656_a(pos, MCreatorIceFlower.block.func_176223_P());
			EntitySnowman golem = new EntitySnowman(world);
			// The golem is put on the flower's cell. The move call with zero displacement is what
			// makes it touch the flower without any world tick.
			golem.func_70107_b(4.5, 64, 4.5);
			golem.func_70091_d(MoverType.SELF, 0, 0, 0);
			// Only the first biome must snowlog the flower; the desert run checks that it stays
			// unsnowlogged.
			assertEquals(biome == Biomes.field_76774_n, world.func_180495_p(pos).func_177229_b(BlockSnowlogged.SNOWLOGGED), biome.toString());
			// The effect is expected in both biomes, so it does not depend on snowlogging.
			assertNotNull(golem.func_70660_b(MCreatorPotionRegistry.HYPOTHERMIA_EFFECT), "touching it chills");
		}
	}

	@Test
	void aRedstoneVineGrowsDownOnRandomTicks() {
		WorldServer world = new WorldServer(0);
		BlockPos pos = new BlockPos(0, 40, 0);
		// The vine hangs from a block at y=41 and has nothing below it.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos, MCreatorRedstoneVine.block.func_176223_P());
		// Calls the block's random-tick method directly with the world's own random, up to 200
		// times, stopping once the cell below is filled.
		for (int i = 0; i < 200 && world.func_175623_d(pos.func_177977_b()); i++)
			world.func_180495_p(pos).func_177230_c().func_180645_a(world, pos, world.func_180495_p(pos), world.field_73012_v);
		assertEquals(MCreatorRedstoneVine.block, world.func_180495_p(pos.func_177977_b()).func_177230_c());
	}

	@Test
	void mushroomBootsTurnDirtUnderTheWearerIntoMyceliumAndNeedEveryDependency() {
		// Runs with x=4 and x=-4. For the negative x the expected block is at x-1, so x=-4
		// converts (-5,63,2), while x=4 converts (4,63,2).
		for (int x : new int[]{4, -4}) {
			WorldServer world = new WorldServer(0);
			BlockPos under = new BlockPos(x < 0 ? x - 1 : x, 63, 2);
			world.func_175656_a(under, Blocks.field_150346_d.func_176223_P());
			HashMap<String, Object> deps = new HashMap<>();
			// The keys are the names the procedure looks up; "world" is left out only in the
			// second part.
			deps.put("entity", new EntityPlayerMP(world));
			deps.put("x", x);
			deps.put("y", 64);
			deps.put("z", 2);
			deps.put("itemstack", new ItemStack(Items.field_151097_aZ));
			deps.put("world", world);
			MCreatorMushroomBootsProcedure.executeProcedure(deps);
			assertEquals(Blocks.field_150391_bh, world.func_180495_p(under).func_177230_c());
		}
		WorldServer world = new WorldServer(0);
		world.func_175656_a(new BlockPos(4, 63, 2), Blocks.field_150346_d.func_176223_P());
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", new EntityPlayerMP(world));
		deps.put("x", 4);
		deps.put("y", 64);
		deps.put("z", 2);
		deps.put("itemstack", new ItemStack(Items.field_151097_aZ));
		// Captures System.err to check the exact message. The original stream is restored in
		// finally, so later output is not swallowed even if the call throws.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorMushroomBootsProcedure.executeProcedure(deps);
		} finally {
			System.setErr(old);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorMushroomBootsProcedure!", err.toString().trim());
		// Without "world" the block must stay unchanged, so the procedure stops before acting.
		assertEquals(Blocks.field_150346_d, world.func_180495_p(new BlockPos(4, 63, 2)).func_177230_c());
	}
}

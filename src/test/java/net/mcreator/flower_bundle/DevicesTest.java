/*
 * JUnit checks of the mod's devices: rain detector, hanging lamp and pearl curtains, moss planter
 * and aloe gel block. Each test builds a fresh world around generated chunk (0, 0), with a stone
 * block at CEILING for hanging blocks. Items come from right-clicks on a block's top face, while
 * drops are collected and removed by take(). Because take() removes what it counts, two counts of
 * one item after a single action would not both see the drops.
 */
package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLHost;

class DevicesTest {
	/**
	 * Hanging blocks in these tests go one below this point, so removing it takes away their
	 * support.
	 */
	static final BlockPos CEILING = new BlockPos(8, 70, 8);

	@BeforeAll
	static void load() {
		FMLHost.load();
	}

	static WorldServer world() {
		WorldServer world = new WorldServer(0);
		FMLHost.generateChunk(world, 0, 0);
		world.func_175656_a(CEILING, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/**
	 * One tick is both world calls in this order; tests count these ticks exactly.
	 */
	static void ticks(WorldServer world, int n) {
		for (int i = 0; i < n; i++) {
			world.func_72835_b();
			world.func_72939_s();
		}
	}

	static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Uses the held item on `pos` from the top face, with the hit point at the block's centre
	 * (0.5, 0.5, 0.5).
	 */
	static void use(EntityPlayerMP player, BlockPos pos) {
		player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
	}

	static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Counts matching item entities and then removes them, so a later count starts from zero.
	 */
	static int take(World world, Item item) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item)
				n += ((EntityItem) e).func_92059_d().func_190916_E();
		world.field_72996_f.removeIf(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item);
		return n;
	}

	@Test
	void rainDetectorPowersWithWeatherEveryTwentyTicksUnderOpenSky() {
		WorldServer world = world();
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, MCreatorRainDetector.block.func_176223_P());
		ticks(world, 20);
		assertEquals(0, world.func_175687_A(pos.func_177984_a()));
		world.func_72894_k(1.0F);
		ticks(world, 19);
		assertEquals(0, world.func_175687_A(pos.func_177984_a()), "refreshed only every 20 ticks");
		ticks(world, 1);
		assertEquals(1, world.func_175687_A(pos.func_177984_a()));
		world.func_147442_i(1.0F);
		ticks(world, 20);
		assertEquals(2, world.func_175687_A(pos.func_177984_a()));
		world.func_175656_a(pos.func_177981_b(4), Blocks.field_150348_b.func_176223_P());
		ticks(world, 20);
		assertEquals(0, world.func_175687_A(pos.func_177984_a()), "under a roof");
	}

	@Test
	void lampMovesDownOnPearlsAndShearsTakeItDown() {
		WorldServer world = world();
		BlockPos top = CEILING.func_177977_b();
		world.func_175656_a(top, MCreatorLightbulbLamp.block.func_176223_P());
		EntityPlayerMP player = player(world, new ItemStack(MCreatorStringOfPearlsItem.block, 2));
		// Each pearl pushes the lamp one block lower and fills the gap with rope, so two pearls
		// leave two ropes above the lamp.
		use(player, top);
		use(player, top);
		assertEquals(MCreatorLightbulbLampRope.block, at(world, top));
		assertEquals(MCreatorLightbulbLampRope.block, at(world, top.func_177979_c(1)));
		assertEquals(MCreatorLightbulbLamp.block, at(world, top.func_177979_c(2)));
		assertTrue(player.func_184614_ca().func_190926_b());
		ItemStack shears = new ItemStack(Items.field_151097_aZ);
		// Shearing the top clears all three blocks and drops one lamp plus one pearl per rope (2),
		// costing the shears 1 durability.
		use(player(world, shears), top);
		for (int i = 0; i < 3; i++)
			assertTrue(world.func_175623_d(top.func_177979_c(i)));
		assertEquals(1, take(world, Item.func_150898_a(MCreatorLightbulbLamp.block)));
		assertEquals(2, take(world, MCreatorStringOfPearlsItem.block));
		assertEquals(1, shears.func_77952_i());
	}

	@Test
	void lampRulesCreativeAndLostSupport() {
		WorldServer world = world();
		BlockPos top = CEILING.func_177977_b();
		world.func_175656_a(top, MCreatorLightbulbLamp.block.func_176223_P());
		EntityPlayerMP creative = player(world, new ItemStack(MCreatorStringOfPearlsItem.block, 1));
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player's pearl is not used up, and stone two below the top leaves no room, so
		// the lamp stays.
		use(creative, top);
		assertEquals(1, creative.func_184614_ca().func_190916_E(), "creative keeps its pearls");
		world.func_175656_a(top.func_177979_c(2), Blocks.field_150348_b.func_176223_P());
		use(creative, top);
		assertEquals(MCreatorLightbulbLamp.block, at(world, top.func_177977_b()), "no room below: the lamp stays");
		// Shearing the lamp itself drops no pearls and leaves the rope above in place.
		use(player(world, new ItemStack(Items.field_151097_aZ)), top.func_177977_b());
		assertEquals(1, take(world, Item.func_150898_a(MCreatorLightbulbLamp.block)));
		assertEquals(0, take(world, MCreatorStringOfPearlsItem.block));
		assertEquals(MCreatorLightbulbLampRope.block, at(world, top));
		world.func_175656_a(top.func_177977_b(), MCreatorLightbulbLamp.block.func_176223_P());
		// With the ceiling gone, rope and lamp both go, dropping one bulb item rather than a lamp.
		world.func_175698_g(CEILING);
		assertTrue(world.func_175623_d(top));
		assertTrue(world.func_175623_d(top.func_177977_b()));
		assertEquals(1, take(world, MCreatorLightbulbItem.block));
	}

	@Test
	void curtainsGrowOnePerPearlAndShearsReturnOnePerExtension() {
		WorldServer world = world();
		BlockPos top = CEILING.func_177977_b();
		world.func_175656_a(top, MCreatorStringOfPearlsCurtains.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST));
		EntityPlayerMP player = player(world, new ItemStack(MCreatorStringOfPearlsItem.block, 3));
		// Three pearls add three extensions, each keeping the EAST facing, with air below the
		// third.
		for (int i = 0; i < 3; i++)
			use(player, top);
		for (int i = 1; i <= 3; i++) {
			assertEquals(MCreatorStringOfPearlsCurtainsExtension.block, at(world, top.func_177979_c(i)));
			assertEquals(EnumFacing.EAST, world.func_180495_p(top.func_177979_c(i)).func_177229_b(BlockHorizontal.field_185512_D));
		}
		assertTrue(world.func_175623_d(top.func_177979_c(4)));
		assertTrue(player.func_184614_ca().func_190926_b());
		// Shearing the second extension removes it and the one below (2 pearls back), keeping the
		// first.
		use(player(world, new ItemStack(Items.field_151097_aZ)), top.func_177979_c(2));
		assertEquals(2, take(world, MCreatorStringOfPearlsItem.block));
		assertEquals(MCreatorStringOfPearlsCurtainsExtension.block, at(world, top.func_177977_b()));
		assertTrue(world.func_175623_d(top.func_177979_c(2)));
		world.func_175698_g(CEILING);
		assertTrue(world.func_175623_d(top) && world.func_175623_d(top.func_177977_b()), "no support: the curtains fall");
	}

	@Test
	void mossPlanterHoldsMossAndShearsGiveItBack() {
		WorldServer world = world();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Pairs of a moss item and the planter block that should hold it.
		Block[][] kinds = { { MCreatorCarpetMoss.block, MCreatorMossPlanterCarpetMoss.block }, { MCreatorReindeerMoss.block, MCreatorMossPlanterReindeerMoss.block } };
		for (Block[] kind : kinds) {
			world.func_175656_a(pos, MCreatorMossPlanter.block.func_176223_P());
			EntityPlayerMP player = player(world, new ItemStack(kind[0], 2));
			use(player, pos);
			assertEquals(kind[1], at(world, pos));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			ItemStack shears = new ItemStack(Items.field_151097_aZ);
			use(player(world, shears), pos);
			assertEquals(MCreatorMossPlanter.block, at(world, pos));
			assertEquals(1, take(world, Item.func_150898_a(kind[0])));
			assertEquals(1, shears.func_77952_i());
		}
	}

	@Test
	void mossPlanterRules() {
		WorldServer world = world();
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, MCreatorMossPlanter.block.func_176223_P());
		// Shears on an empty planter change nothing and drop neither moss.
		use(player(world, new ItemStack(Items.field_151097_aZ)), pos);
		assertEquals(MCreatorMossPlanter.block, at(world, pos), "shears on an empty planter do nothing");
		assertEquals(0, take(world, Item.func_150898_a(MCreatorCarpetMoss.block)) + take(world, Item.func_150898_a(MCreatorReindeerMoss.block)));
		world.func_175656_a(pos, MCreatorMossPlanterReindeerMoss.block.func_176223_P());
		// Breaking a planted planter with drops on yields the planter item.
		world.func_175655_b(pos, true);
		assertEquals(1, take(world, Item.func_150898_a(MCreatorMossPlanter.block)), "a broken planted planter drops the planter");
	}

	@Test
	void aloeGelBouncesAtHalfSpeedAndPutsOutFire() {
		WorldServer world = world();
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, MCreatorAloeGelBlock.block.func_176223_P());
		EntityZombie zombie = new EntityZombie(world);
		// Landing at -0.8 bounces a zombie to 0.4. The bounce is 0 while it sneaks, and an item
		// entity bounces only 0.16, a fifth of 0.8.
		assertEquals(0.4D, land(zombie, -0.8D), 1e-9);
		zombie.func_70095_a(true);
		assertEquals(0.0D, land(zombie, -0.8D), 1e-9, "sneaking: no bounce");
		assertEquals(0.16D, land(new EntityItem(world, 0, 0, 0), -0.8D), 1e-9, "not living: a fifth");
		EntityZombie faller = new EntityZombie(world);
		faller.field_70143_R = 20.0F;
		// With fall distance 20, landing leaves the zombie at 17 of its 20 health.
		land(faller, -0.8D);
		assertEquals(17.0F, faller.func_110143_aJ(), 1e-6, "fall damage times 0.15");
		EntityZombie burning = new EntityZombie(world);
		burning.func_70015_d(5);
		burning.func_70107_b(3.5D, 65.0D, 3.5D);
		burning.field_70181_x = -0.08D;
		// A burning zombie moved down onto the gel must stop burning.
		burning.func_70091_d(MoverType.SELF, 0.1D, burning.field_70181_x, 0.0D);
		assertFalse(burning.func_70027_ad());
	}

	/**
	 * Starts the entity half a block above the gel's top at y 65, moves it by motionY, asserts it
	 * rests on the gel and returns the vertical motion left after landing.
	 */
	static double land(Entity entity, double motionY) {
		entity.func_70107_b(3.5D, 65.5D, 3.5D);
		entity.field_70181_x = motionY;
		entity.func_70091_d(MoverType.SELF, 0.0D, motionY, 0.0D);
		assertEquals(65.0D, entity.field_70163_u, 1e-9);
		return entity.field_70181_x;
	}
}

/*
 * Covers flower pots and the mod's plants: which held plants turn an empty pot into the matching
 * potted block, what an occupied pot or an unpottable plant does, cloudberry planting, and what a
 * potted block drops or picks. worldWithPot builds a fresh world with a pot on a block at y=63.
 * holding and rightClick act through a player, and potted reads the player's statistic so each
 * test can check block, stack size and statistic together.
 */
package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PottingTest {
	/**
	 * The pot cell; worldWithPot puts the supporting block directly below it.
	 */
	static final BlockPos POT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		FMLHost.load();
	}

	static World worldWithPot() {
		World world = new WorldServer(0);
		world.func_175656_a(POT.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POT, Blocks.field_150457_bL.func_176223_P());
		return world;
	}

	/**
	 * The creative flag is set before the stack is given; the creative case in the first test
	 * expects the held stack to keep its size.
	 */
	static EntityPlayerMP holding(World world, ItemStack stack, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	static void rightClick(EntityPlayerMP player, BlockPos pos) {
		player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	static int potted(EntityPlayerMP player) {
		// Reads the statistic StatList.field_188088_V for this player; the tests expect it to rise
		// by one per successful potting and not at all otherwise.
		return player.func_147099_x().func_77444_a(StatList.field_188088_V);
	}

	@Test
	void anEmptyPotTakesAPottablePlantAsItsPottedBlock() {
		World world = worldWithPot();
		EntityPlayerMP player = holding(world, new ItemStack(MCreatorLavender.block, 3), false);
		rightClick(player, POT);
		// The pot block is replaced by the potted block's default state, compared by identity. One
		// lavender is used, leaving 2 of 3.
		assertSame(MCreatorPottedLavender.block.func_176223_P(), world.func_180495_p(POT));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, potted(player));

		world = worldWithPot();
		// Creative run: the sapling pots, but the single item stays in hand, while the statistic
		// still counts.
		player = holding(world, new ItemStack(MCreatorWhiteCherrySapling.block), true);
		rightClick(player, POT);
		assertSame(MCreatorPottedWhiteCherrySapling.block.func_176223_P(), world.func_180495_p(POT));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, potted(player));
	}

	@Test
	void aFilledPotOrAPlantWithoutPottedBlockChangesNothing() {
		World world = worldWithPot();
		((TileEntityFlowerPot) world.func_175625_s(POT)).func_190614_a(new ItemStack(Blocks.field_150434_aF));
		EntityPlayerMP player = holding(world, new ItemStack(MCreatorLavender.block, 3), false);
		rightClick(player, POT);
		// A filled pot stays the plain pot block; no item is spent and nothing is counted.
		assertSame(Blocks.field_150457_bL.func_176223_P(), world.func_180495_p(POT));
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals(0, potted(player));

		world = worldWithPot();
		// A mod plant without a potted block must leave the pot and the stack untouched, just like
		// the filled pot.
		player = holding(world, new ItemStack(MCreatorSkeletonFlower.block, 3), false);
		rightClick(player, POT);
		assertSame(Blocks.field_150457_bL.func_176223_P(), world.func_180495_p(POT));
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals(0, potted(player));
	}

	@Test
	void aloeAndCloudberriesPotIntoTheirOwnPottedBlocks() {
		World world = worldWithPot();
		// Aloe and cloudberries each pot into their own potted block; one of the two items in hand
		// is used.
		EntityPlayerMP player = holding(world, new ItemStack(MCreatorAloePlant.block, 2), false);
		rightClick(player, POT);
		assertSame(MCreatorPottedAloeVera.block.func_176223_P(), world.func_180495_p(POT));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, potted(player));

		world = worldWithPot();
		player = holding(world, new ItemStack(MCreatorCloudberries.block, 2), false);
		rightClick(player, POT);
		assertSame(MCreatorPottedCloudberry.block.func_176223_P(), world.func_180495_p(POT));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, potted(player));
	}

	@Test
	void cloudberriesUsedOnGrassPlantACloudberryPlantAboveButNotOnStone() {
		World world = new WorldServer(0);
		BlockPos grass = new BlockPos(0, 63, 0);
		BlockPos stone = new BlockPos(4, 63, 0);
		world.func_175656_a(grass, Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = holding(world, new ItemStack(MCreatorCloudberries.block, 2), false);
		rightClick(player, grass);
		assertSame(MCreatorCloudberryPlant.block.func_176223_P(), world.func_180495_p(grass.func_177984_a()));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Used on the stone block, nothing is planted above it and the single remaining item is
		// kept.
		rightClick(player, stone);
		assertSame(Blocks.field_150350_a, world.func_180495_p(stone.func_177984_a()).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void breakingAPottedPlantGivesAFlowerPotAndThePlantBack() {
		// The list order matters: the pot item comes first, then the plant item.
		assertEquals(Arrays.asList(Items.field_151162_bE, Item.func_150898_a(MCreatorLavender.block)), broken(MCreatorPottedLavender.block));
		assertEquals(Arrays.asList(Items.field_151162_bE, MCreatorCloudberries.block), broken(MCreatorPottedCloudberry.block));
		World world = worldWithPot();
		// The pick result is read with null passed for the target and the player, and its item
		// must be the glowberry seed.
		assertSame(MCreatorGlowberrySeed.block, MCreatorPottedGlowberry.block.getPickBlock(MCreatorPottedGlowberry.block.func_176223_P(), null, world, POT, null).func_77973_b());
	}

	/**
	 * Sets the potted block at POT, then breaks it with drops on. Every entity in the fresh world
	 * is cast to EntityItem, so the list holds the dropped items in entity-list order.
	 */
	static List<Item> broken(Block potted) {
		World world = worldWithPot();
		world.func_175656_a(POT, potted.func_176223_P());
		world.func_175655_b(POT, true);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}
}

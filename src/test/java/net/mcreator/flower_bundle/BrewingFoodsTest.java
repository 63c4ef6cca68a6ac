/*
 * JUnit checks of the mod's potions, foods, plants, fairy ring and contact procedures. The host is
 * loaded once before all tests, and each test then builds its own server world with static
 * helpers. Those helpers lay a stone or grass floor, place a player beside the test position and
 * drive right-clicks on blocks or in the air. Other helpers brew, count inventory items, read
 * advancements, list block drops and capture what a procedure prints to standard error. Tests
 * share no world, so they can run in any order.
 */
package net.mcreator.flower_bundle;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import blocks.BlockPlantAgeable;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLHost;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingFoodsTest {
	/**
	 * Sits at y 64, directly above the y 63 layer that floor() fills, so AT is the first air block
	 * and AT.down() is the ground.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Must run before any test touches registries or creates worlds.
		FMLHost.load();
	}

	/**
	 * Fills x and z from -12 to 12 at y 63 (a 25 by 25 square, 625 blocks) with the ground block's
	 * default state; every other position is left as it is.
	 */
	static World floor(Block ground) {
		World world = new WorldServer(0);
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				world.func_175656_a(new BlockPos(x, 63, z), ground.func_176223_P());
		return world;
	}

	/**
	 * Stands the player at (0.5, 64, 2.5), two blocks south of AT's centre on the floor layer,
	 * holding `held` in the main hand.
	 */
	static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 2.5);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Uses the held item on `pos` from its top face, with the hit point at the centre of that face
	 * (0.5, 1, 0.5).
	 */
	static EnumActionResult click(EntityPlayerMP player, BlockPos pos) {
		return player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * Right-clicks in the air, then ticks the player while func_184587_cr() stays true, capped at
	 * 40 ticks so an item whose use never ends cannot hang a test; the result is that of the
	 * initial click.
	 */
	static EnumActionResult use(EntityPlayerMP player) {
		EnumActionResult result = player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND);
		for (int i = 0; i < 40 && player.func_184587_cr(); i++)
			player.func_70071_h_();
		return result;
	}

	/**
	 * Wraps the potion type onto a fresh stack of Items.field_151068_bn.
	 */
	static ItemStack potion(PotionType type) {
		return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), type);
	}

	/**
	 * Runs a reagent and a base potion through PotionHelper's mix and reads back the resulting
	 * type, so it returns whatever the registered brewing recipes produce.
	 */
	static PotionType brew(Item reagent, PotionType base) {
		return PotionUtils.func_185191_c(PotionHelper.func_185212_d(new ItemStack(reagent), potion(base)));
	}

	/**
	 * Sums stack sizes over func_77973_b matches in field_70462_a; non-matching stacks add 0.
	 */
	static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			n += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return n;
	}

	/**
	 * Looks the advancement up by id on the player's server, then asks the player's progress for
	 * it.
	 */
	static boolean granted(EntityPlayerMP player, String id) {
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	void brewingAfterInitMakesTheModsPotionsAndAll24TypesAreRegistered() {
		assertSame(MCreatorPotionRegistry.GLOWING, brew(MCreatorLightbulbItem.block, PotionTypes.field_185233_e));
		assertSame(MCreatorPotionRegistry.GLOWING_LONG, brew(Items.field_151137_ax, MCreatorPotionRegistry.GLOWING));
		assertSame(MCreatorPotionRegistry.HYPOTHERMIA, brew(Item.func_150898_a(MCreatorIceFlower.block), PotionTypes.field_185246_r));
		String[] names = {"glowing", "glowing_long", "clover_luck", "clover_luck_long", "clover_luck_strong", "blindness", "blindness_long", "broken",
				"spelunker", "spelunker_long", "spelunker_strong", "shielding", "shielding_long", "shielding_strong", "volatility", "volatility_long",
				"pinprick", "pinprick_strong", "hypothermia", "hypothermia_long", "hypothermia_strong", "clover_unluck", "clover_unluck_long",
				"clover_unluck_strong"};
		// The name is passed as the failure message, so a missing registration reports which of
		// the 24 ids is absent.
		for (String name : names)
			assertNotNull(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("flower_bundle", name)), name);
		// The volatility effect registered under that id must be the very object the mod holds.
		assertSame(MCreatorVolatility.potion, Potion.func_180142_b("flower_bundle:volatility"));
	}

	/**
	 * Dimension 0 gets a stone floor. Any other dimension gets a bare world, where the zombie has
	 * nothing to stand on. After one tick with 100 ticks of hypothermia, the method returns the
	 * slowness effect, or null if none was applied.
	 */
	static PotionEffect slownessAfterATick(Biome biome, boolean burning, int dimension) {
		World world = dimension == 0 ? floor(Blocks.field_150348_b) : new WorldServer(dimension);
		world.setBiome(0, 0, biome);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0.5, 64, 0.5);
		if (burning)
			zombie.func_70015_d(5);
		zombie.func_70690_d(new PotionEffect(MCreatorPotionRegistry.HYPOTHERMIA_EFFECT, 100));
		zombie.func_70071_h_();
		return zombie.func_70660_b(MobEffects.field_76421_d);
	}

	@Test
	void hypothermiaSlowsAnEntityTheMoreTheColderTheBiome() {
		// Amplifier falls from 2 to 1 to 0 across three biomes, and a fourth biome gives none;
		// burning or dimension -1 cancel the effect even in the biome that gives 2.
		assertEquals(2, slownessAfterATick(Biomes.field_150584_S, false, 0).func_76458_c());
		assertEquals(1, slownessAfterATick(Biomes.field_76768_g, false, 0).func_76458_c());
		assertEquals(0, slownessAfterATick(Biomes.field_76772_c, false, 0).func_76458_c());
		assertNull(slownessAfterATick(Biomes.field_76769_d, false, 0));
		assertNull(slownessAfterATick(Biomes.field_150584_S, true, 0));
		assertNull(slownessAfterATick(Biomes.field_150584_S, false, -1));
	}

	@Test
	void volatilityTeleportsAndTheFairyPadAppliesItToWhatStepsOnIt() {
		World world = floor(Blocks.field_150348_b);
		// A fixed seed makes the random teleport target repeat between runs.
		world.field_73012_v.setSeed(7);
		world.func_175656_a(AT, MCreatorFairyPoweredTeleportingDevice.block.func_176223_P());
		EntityZombie zombie = new EntityZombie(world);
		// The zombie starts above the pad at AT and is moved down by 0.5, which is what must give
		// it volatility before any tick.
		zombie.func_70107_b(0.5, 65.2, 0.5);
		zombie.func_70091_d(MoverType.SELF, 0, -0.5, 0);
		assertTrue(zombie.func_70644_a(MCreatorVolatility.potion));
		zombie.func_70071_h_();
		// One tick must move it away from its start, leave it standing on the floor at y 64.0,
		// stay within 8 blocks on x and z, and end the effect.
		assertFalse(zombie.field_70165_t == 0.5 && zombie.field_70161_v == 0.5);
		assertEquals(64.0, zombie.field_70163_u, 1e-9);
		assertTrue(Math.abs(zombie.field_70165_t - 0.5) <= 8 && Math.abs(zombie.field_70161_v - 0.5) <= 8);
		assertFalse(zombie.func_70644_a(MCreatorVolatility.potion));
		// The pad's first drop must be the fairy block's item, not the pad's own item.
		assertSame(Item.func_150898_a(MCreatorFairyBlock.block), drops(world, world.func_180495_p(AT)).get(0).func_77973_b());
	}

	/**
	 * Always queries drops at AT with a final argument of 0, so it only describes a block standing
	 * at AT.
	 */
	static List<ItemStack> drops(World world, IBlockState state) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		state.func_177230_c().getDrops(drops, world, AT, state, 0);
		return drops;
	}

	@Test
	void shieldingResistsDamageAndFlowerBlessingHeals() {
		World world = floor(Blocks.field_150348_b);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70690_d(new PotionEffect(MCreatorShielding.potion, 100, 1));
		zombie.func_70071_h_();
		zombie.func_70097_a(net.minecraft.util.DamageSource.field_76377_j, 10);
		assertEquals(14.0F, zombie.func_110143_aJ(), 1e-4);
		zombie.func_70690_d(new PotionEffect(MCreatorFlowerBlessing.potion, 101));
		for (int i = 0; i < 100; i++)
			zombie.func_70071_h_();
		assertEquals(16.0F, zombie.func_110143_aJ(), 1e-4);
	}

	@Test
	void drinksGiveTheirEffectAndContainer() {
		World world = floor(Blocks.field_150348_b);
		EntityPlayerMP player = player(world, new ItemStack(MCreatorAloeJuice.block, 2));
		player.func_71024_bL().func_75114_a(10);
		use(player);
		assertEquals(160, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, count(player, Items.field_151069_bo));
		use(player);
		assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());

		// The stew is a single item, so using it leaves field_151054_z in the hand.
		player = player(world, new ItemStack(MCreatorMysteriousStewSpeed.block));
		player.func_71024_bL().func_75114_a(10);
		use(player);
		assertEquals(200, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertSame(Items.field_151054_z, player.func_184614_ca().func_77973_b());
	}

	@Test
	void theEndlessCookieFeedsWithoutBeingUsedUpThenWaits30Seconds() {
		World world = floor(Blocks.field_150348_b);
		EntityPlayerMP player = player(world, new ItemStack(MCreatorEndlessCookie.block));
		assertEquals(EnumActionResult.FAIL, use(player));
		player.func_71024_bL().func_75114_a(10);
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		for (int i = 0; i < 599; i++)
			player.func_70071_h_();
		assertEquals(EnumActionResult.PASS, use(player));
		player.func_70071_h_();
		assertEquals(EnumActionResult.SUCCESS, use(player));
	}

	@Test
	void theGlowingAndLuckPotionItemsLastWhatTheirTooltipSays() {
		World world = floor(Blocks.field_150348_b);
		Item[] items = {MCreatorGlowingPotion.block, MCreatorGlowingPotionExtended.block, MCreatorLuckPotion.block, MCreatorLuckPotionExtended.block,
				MCreatorLuckPotionEnhanced.block};
		Potion[] effects = {MobEffects.field_188423_x, MobEffects.field_188423_x, MobEffects.field_188425_z, MobEffects.field_188425_z, MobEffects.field_188425_z};
		for (int i = 0; i < items.length; i++) {
			EntityPlayerMP player = player(world, new ItemStack(items[i]));
			List<String> tooltip = new ArrayList<>();
			items[i].func_77624_a(player.func_184614_ca(), world, tooltip, null);
			// Example: "II (1:30)" gives group 1 "II " and (1*60+30)*20 = 1800 ticks, which must
			// be both the duration and, through amplifier 1, the strength; without "II " the
			// amplifier must be 0.
			Matcher m = Pattern.compile("(II )?\\((\\d+):(\\d\\d)\\)").matcher(tooltip.get(0));
			assertTrue(m.find(), tooltip.get(0));
			use(player);
			PotionEffect effect = player.func_70660_b(effects[i]);
			assertEquals((Integer.parseInt(m.group(2)) * 60 + Integer.parseInt(m.group(3))) * 20, effect.func_76459_b());
			assertEquals(m.group(1) == null ? 0 : 1, effect.func_76458_c());
			assertTrue(player.func_184614_ca().func_190926_b());
		}
	}

	@Test
	void aloeGelPutsOutABurningPlayerOnlyAndGrantsItsAdvancement() {
		World world = floor(Blocks.field_150348_b);
		EntityPlayerMP player = player(world, new ItemStack(MCreatorAloeGel.block, 2));
		assertEquals(EnumActionResult.FAIL, use(player));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertFalse(granted(player, "flower_bundle:use_aloe_gel"));
		player.func_70015_d(5);
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertFalse(player.func_70027_ad());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// func_185141_a for the gel is true right after use and must turn false within 20 ticks.
		assertTrue(player.func_184811_cZ().func_185141_a(MCreatorAloeGel.block));
		assertTrue(granted(player, "flower_bundle:use_aloe_gel"));
		for (int i = 0; i < 20; i++)
			player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(MCreatorAloeGel.block));
	}

	@Test
	void heartBloomSeedsPlantGrowWithBonemealPotAndBlessTheHarvester() {
		World world = floor(Blocks.field_150349_c);
		EntityPlayerMP player = player(world, new ItemStack(MCreatorHeartBloomSeeds.block, 3));
		assertEquals(EnumActionResult.SUCCESS, click(player, AT.func_177977_b()));
		BlockPlantAgeable bloom = (BlockPlantAgeable) MCreatorHeartBloom.block;
		assertSame(bloom.withAge(0), world.func_180495_p(AT));
		// Clicks with field_151100_aR metadata 15 until max age; the 500 cap keeps a plant that
		// never matures from looping forever, and the next assert then fails instead.
		for (int i = 0; i < 500 && !bloom.isMaxAge(world.func_180495_p(AT)); i++) {
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 1, 15));
			assertEquals(EnumActionResult.SUCCESS, click(player, AT));
		}
		assertEquals(7, bloom.getAge(world.func_180495_p(AT)));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 1, 15));
		// At max age the same item returns PASS and is not used up.
		assertEquals(EnumActionResult.PASS, click(player, AT));
		assertEquals(1, player.func_184614_ca().func_190916_E());

		// Harvesting the mature plant must give 600 ticks of blessing, while another player
		// harvesting age 6 gets none.
		player.field_71134_c.func_180237_b(AT);
		assertEquals(600, player.func_70660_b(MCreatorFlowerBlessing.potion).func_76459_b());
		world.func_175656_a(AT, bloom.withAge(6));
		EntityPlayerMP other = player(world, ItemStack.field_190927_a);
		other.field_71134_c.func_180237_b(AT);
		assertFalse(other.func_70644_a(MCreatorFlowerBlessing.potion));

		// Seeds clicked on a field_150457_bL block must turn it into the potted variant and use
		// one seed.
		world.func_175656_a(AT, Blocks.field_150457_bL.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorHeartBloomSeeds.block, 2));
		assertEquals(EnumActionResult.SUCCESS, click(player, AT));
		assertSame(MCreatorPottedHeartBloom.block.func_176223_P(), world.func_180495_p(AT));
		assertEquals(1, player.func_184614_ca().func_190916_E());

		World stone = floor(Blocks.field_150348_b);
		// On a stone floor planting fails and AT stays air.
		assertEquals(EnumActionResult.FAIL, click(player(stone, new ItemStack(MCreatorHeartBloomSeeds.block)), AT.func_177977_b()));
		assertTrue(stone.func_175623_d(AT));
	}

	@Test
	void aLightbulbPlantsOnGroundPotsAndMakesItsEaterGlow() {
		// Unlike the seeds, the bulb plants on stone as well as grass, using one item each time.
		for (Block ground : new Block[] {Blocks.field_150349_c, Blocks.field_150348_b}) {
			World world = floor(ground);
			EntityPlayerMP player = player(world, new ItemStack(MCreatorLightbulbItem.block, 2));
			assertEquals(EnumActionResult.SUCCESS, click(player, AT.func_177977_b()));
			assertSame(MCreatorLightbulbPlant.block, world.func_180495_p(AT).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		World world = floor(Blocks.field_150349_c);
		// A field_150431_aC block at metadata 1 at AT makes the click fail, and nothing appears
		// above it.
		world.func_175656_a(AT, Blocks.field_150431_aC.func_176203_a(1));
		EntityPlayerMP player = player(world, new ItemStack(MCreatorLightbulbItem.block, 2));
		assertEquals(EnumActionResult.FAIL, click(player, AT));
		assertTrue(world.func_175623_d(AT.func_177984_a()));

		world.func_175656_a(AT, Blocks.field_150457_bL.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, click(player, AT));
		assertSame(MCreatorPottedLightbulb.block.func_176223_P(), world.func_180495_p(AT));

		// Eating the remaining bulb must give effect field_188423_x and raise func_75116_a from 10
		// to 11.
		player.func_71024_bL().func_75114_a(10);
		use(player);
		assertTrue(player.func_70644_a(MobEffects.field_188423_x));
		assertEquals(11, player.func_71024_bL().func_75116_a());
	}

	@Test
	void aRipePricklyPearGivesThreeFruitHurtsWithoutShearsAndDropsToAge3() {
		World world = floor(Blocks.field_150354_m);
		BlockPlantAgeable pear = (BlockPlantAgeable) MCreatorPricklyPearPlant.block;
		world.func_175656_a(AT, pear.withAge(6));
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		assertEquals(EnumActionResult.PASS, click(player, AT));
		world.func_175656_a(AT, pear.withAge(7));
		assertEquals(EnumActionResult.SUCCESS, click(player, AT));
		assertEquals(3, count(player, MCreatorPricklyPear.block));
		assertEquals(19.0F, player.func_110143_aJ(), 1e-4);
		assertTrue(granted(player, "flower_bundle:harvest_prickly_pears"));
		assertSame(pear.withAge(3), world.func_180495_p(AT));

		// With shears the same harvest costs no health but damages the shears by 1, and it grants
		// no advancement.
		EntityPlayerMP shearer = player(world, new ItemStack(Items.field_151097_aZ));
		world.func_175656_a(AT, pear.withAge(7));
		assertEquals(EnumActionResult.SUCCESS, click(shearer, AT));
		assertEquals(20.0F, shearer.func_110143_aJ(), 1e-4);
		assertEquals(1, shearer.func_184614_ca().func_77952_i());
		assertFalse(granted(shearer, "flower_bundle:harvest_prickly_pears"));
	}

	@Test
	void anOutdatedFairyRingRightClickedBecomesTheMushroomWithItsSideMask() {
		World world = floor(Blocks.field_150349_c);
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		Object[][] cases = {{MCreatorFairyRingCircle.block, EnumFacing.NORTH, 15}, {MCreatorFairyRingCorner.block, EnumFacing.NORTH, 3},
				{MCreatorFairyRingCorner.block, EnumFacing.EAST, 6}, {MCreatorFairyRingCorner.block, EnumFacing.SOUTH, 12},
				{MCreatorFairyRingCorner.block, EnumFacing.WEST, 9}, {MCreatorFairyRingDouble.block, EnumFacing.SOUTH, 5},
				{MCreatorFairyRingDouble.block, EnumFacing.WEST, 10}};
		for (Object[] c : cases) {
			Block ring = (Block) c[0];
			world.func_175656_a(AT, ring == MCreatorFairyRingCircle.block ? ring.func_176223_P()
					: ring.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, (EnumFacing) c[1]));
			assertEquals(EnumActionResult.SUCCESS, click(player, AT));
			assertSame(MCreatorFairyRingMushroom.block.func_176203_a((Integer) c[2]), world.func_180495_p(AT));
			// Drop count equals the number of set bits: 15 drops 4, each corner or double drops 2.
			assertEquals(Integer.bitCount((Integer) c[2]), drops(world, world.func_180495_p(AT)).get(0).func_190916_E());
		}
	}

	/**
	 * Swaps in a capture stream for System.err, restores the original in `finally` even if the
	 * call throws, and returns everything printed in between.
	 */
	static String procedureOutput(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	/**
	 * Builds a dependency map holding only the "entity" key that the procedures look up.
	 */
	static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	@Test
	void theContactProceduresDoWhatTheySayAndOnlyPrintAMissingDependency() {
		World world = floor(Blocks.field_150348_b);
		EntityZombie zombie = new EntityZombie(world);
		EntitySnowman snowman = new EntitySnowman(world);
		EntityPlayerMP creative = player(world, ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		EntityPlayerMP survival = player(world, ItemStack.field_190927_a);
		for (EntityLivingBase e : new EntityLivingBase[] {zombie, creative, survival})
			MCreatorMatchFlowerEffect.executeProcedure(entity(e));
		assertTrue(zombie.func_70027_ad());
		assertFalse(creative.func_70027_ad());
		assertTrue(survival.func_70027_ad());

		// Rafflesia gives the zombie two 40-tick effects and leaves the snowman without any
		// effect.
		MCreatorRafflesiaEffect.executeProcedure(entity(zombie));
		MCreatorRafflesiaEffect.executeProcedure(entity(snowman));
		assertEquals(40, zombie.func_70660_b(MobEffects.field_76429_m).func_76459_b());
		assertEquals(40, zombie.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertTrue(snowman.func_70651_bq().isEmpty());

		EntityZombie still = new EntityZombie(world);
		EntityZombie moving = new EntityZombie(world);
		// Only the zombie given x motion loses 1 health to soulthorns; the still one stays at full
		// health.
		moving.field_70159_w = 0.1;
		MCreatorSoulthornsEffect.executeProcedure(entity(still));
		MCreatorSoulthornsEffect.executeProcedure(entity(moving));
		assertEquals(still.func_110138_aP(), still.func_110143_aJ(), 1e-4);
		assertEquals(still.func_110138_aP() - 1, moving.func_110143_aJ(), 1e-4);

		MCreatorIceFlowerProcedure.executeProcedure(entity(snowman));
		assertEquals(60, snowman.func_70660_b(MCreatorPotionRegistry.HYPOTHERMIA_EFFECT).func_76459_b());

		// An empty map must make each procedure print exactly this message with one line separator
		// and nothing more; an exception would escape procedureOutput and fail the test.
		HashMap<String, Object> none = new HashMap<>();
		String[] names = {"MCreatorMatchFlowerEffect", "MCreatorRafflesiaEffect", "MCreatorSoulthornsEffect", "MCreatorIceFlowerProcedure"};
		Runnable[] calls = {() -> MCreatorMatchFlowerEffect.executeProcedure(none), () -> MCreatorRafflesiaEffect.executeProcedure(none),
				() -> MCreatorSoulthornsEffect.executeProcedure(none), () -> MCreatorIceFlowerProcedure.executeProcedure(none)};
		for (int i = 0; i < calls.length; i++)
			assertEquals("Failed to load dependency entity for procedure " + names[i] + "!" + System.lineSeparator(), procedureOutput(calls[i]));
	}
}

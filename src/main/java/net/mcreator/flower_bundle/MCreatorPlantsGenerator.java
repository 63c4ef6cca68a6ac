/*
 * Places the mod's plants and huge mushrooms into newly generated chunks of dimension 0.
 * generateWorld runs a fixed sequence of placements, each gated by a filter: no filter, a
 * temperature window, a set of biomes, or a single biome. The final step places mushrooms only in
 * two biomes. Every helper draws positions and chance rolls from the same Random, so adding,
 * removing or reordering calls shifts the random values every later call receives.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenerator;

import trees.GenHugeDeathCap;
import trees.GenHugeIndigoMilkyCap;
import trees.GenHugeInkyCap;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPlantsGenerator extends Elementsflower_bundle.ModElement {

	public MCreatorPlantsGenerator(Elementsflower_bundle instance) {
		super(instance, 784);
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Any dimension other than 0 gets none of these plants.
		if (dimID != 0)
			return;

		generateAnyBiome(random, posX, posZ, world, MCreatorWhiteRose.block, 0.1F, 1);
		generateAnyBiome(random, posX, posZ, world, MCreatorRedRose.block, 0.04F, 1);

		generateTemp(random, posX, posZ, world, MCreatorLavender.block, 0.55F, 1, 0.16F, 0.9F, false);
		generateTemp(random, posX, posZ, world, MCreatorHibiscus.block, 0.38F, 1, 0.65F, 1.2F, false);
		generateTemp(random, posX, posZ, world, MCreatorCalendula.block, 0.63F, 1, 0.5F, 0.9F, false);
		generateTemp(random, posX, posZ, world, MCreatorAnemone.block, 0.23F, 1, 0.35F, 1.2F, false);
		generateTemp(random, posX, posZ, world, MCreatorTansy.block, 0.35F, 1, 0.39F, 0.81F, false);
		generateTemp(random, posX, posZ, world, MCreatorTurquoiseCallaLily.block, 0.12F, 1, 0.549F, 0.751F, true);

		generateBiomes(random, posX, posZ, world, MCreatorButtercup.block, 0.6F, 1, Biomes.field_76772_c, Biomes.field_185441_Q,
				Biomes.field_76767_f, Biomes.field_76785_t);
		generateBiomes(random, posX, posZ, world, MCreatorSakuraBonsai.block, 0.25f, 1, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_185448_Z,
				Biomes.field_185429_aa, MCreatorOrientalForest.biome);
		generateBiomes(random, posX, posZ, world, MCreatorLilyOfTheValley.block, 0.5f, 1, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_150585_R, Biomes.field_185430_ab);
		generateBiomes(random, posX, posZ, world, MCreatorBleedingHeart.block, 0.12f, 1, Biomes.field_150583_P, Biomes.field_76767_f, Biomes.field_150585_R);
		generateBiomes(random, posX, posZ, world, MCreatorButterflyWeed.block, 0.66F, 1, Biomes.field_76772_c, Biomes.field_185441_Q);
		generateBiomes(random, posX, posZ, world, MCreatorCelosia.block, 0.2F, 1, Biomes.field_76781_i, Biomes.field_76780_h, Biomes.field_150599_m);
		generateBiomes(random, posX, posZ, world, MCreatorBluePrimrose.block, 0.25f, 1, Biomes.field_76785_t, Biomes.field_76767_f);
		generateBiomes(random, posX, posZ, world, MCreatorZephyraElegans.block, 0.2F, 1, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R);
		generateBiomes(random, posX, posZ, world, MCreatorGayfeather.block, 0.45f, 1, Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah);
		generateBiomes(random, posX, posZ, world, MCreatorParadiseFlower.block, 0.33f, 1, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah);
		generateBiomes(random, posX, posZ, world, MCreatorTurquoiseIxia.block, 0.04f, 1, MCreatorMediterraneanWoodlands.biome, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah);

		generateSingleBiome(random, posX, posZ, world, MCreatorCatnip.block, 0.4F, 2, Biomes.field_76772_c);
		generateSingleBiome(random, posX, posZ, world, MCreatorCommonShootingStar.block, 0.25f, 1, Biomes.field_76767_f);
		generateSingleBiome(random, posX, posZ, world, MCreatorIrisBostrensis.block, 0.4f, 1, MCreatorMediterraneanWoodlands.biome);

		generateHugeMushroom(random, posX, posZ, world);
	}

	/**
	 * x and z fall in chunkX+8..chunkX+23 and chunkZ+8..chunkZ+23, and y falls in 0..127; for
	 * chunkX 32 and a draw of 5, x is 45.
	 */
	private BlockPos getPos(Random rand, int chunkX, int chunkZ) {
		int x = chunkX + rand.nextInt(16) + 8;
		int y = rand.nextInt(128);
		int z = chunkZ + rand.nextInt(16) + 8;
		return new BlockPos(x, y, z);
	}

	/**
	 * Each trial draws its position before the chance roll, so three values are consumed even when
	 * the roll fails. With chance 0.1 and one trial, roughly one chunk in ten gets a
	 * WorldGenFlowers call. plant must be a BlockFlower, or the cast throws ClassCastException.
	 */
	private void generateAnyBiome(Random rand, int chunkX, int chunkZ, World world, Block plant, float chance, int trials) {
		for (int i = 0; i < trials; i++) {
			BlockPos pos = getPos(rand, chunkX, chunkZ);
			if (rand.nextFloat() < chance) {
				new WorldGenFlowers((BlockFlower) plant, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, rand, pos);
			}
		}
	}

	private void generateTemp(Random rand, int chunkX, int chunkZ, World world, Block plant, float chance, int trials, float minTemp, float maxTemp,boolean genSwamp) {
		// The biome is looked up once, at the chunk's corner column, not at each drawn position.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		if (!genSwamp) {
			// Unless genSwamp is true, these three biomes are skipped before any random value is
			// drawn.
			if (biome == Biomes.field_76780_h || biome == Biomes.field_150599_m || biome == MCreatorBurntForest.biome)
				return;
		}

		for (int i = 0; i < trials; i++) {
			BlockPos pos = getPos(rand, chunkX, chunkZ);
			// Both temperature bounds are exclusive: for the calla lily window 0.549..0.751, a
			// reading of exactly 0.751 is rejected. The chance roll happens only after the
			// temperature check passes, so failed checks consume fewer random values.
			if (biome.func_180626_a(pos) < maxTemp && biome.func_180626_a(pos) > minTemp) {
				if (rand.nextFloat() < chance) {
					new WorldGenFlowers((BlockFlower) plant, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, rand, pos);
				}

			}
		}
	}

	private void generateBiomes(Random rand, int chunkX, int chunkZ, World world, Block plant, float chance, int trials, Biome... biomes) {
		// The loop does not stop at the first match; the flag only records whether any listed
		// biome equals the corner biome. An empty list always returns early.
		boolean biomeCheck = false;
		for (Biome biome : biomes) {
			if (world.func_180494_b(new BlockPos(chunkX, 128, chunkZ)) == biome) {
				biomeCheck = true;
			}
		}

		if (!biomeCheck) {
			return;
		}

		for (int i = 0; i < trials; i++) {
			BlockPos pos = getPos(rand, chunkX, chunkZ);
			if (rand.nextFloat() < chance) {
				new WorldGenFlowers((BlockFlower) plant, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, rand, pos);
			}
		}
	}

	private void generateSingleBiome(Random rand, int chunkX, int chunkZ, World world, Block plant, float chance, int trials, Biome biome) {
		// Compares a single biome by identity, using the same corner lookup as generateBiomes.
		if (world.func_180494_b(new BlockPos(chunkX, 128, chunkZ)) != biome) {
			return;
		}

		for (int i = 0; i < trials; i++) {
			BlockPos pos = getPos(rand, chunkX, chunkZ);
			if (rand.nextFloat() < chance) {
				new WorldGenFlowers((BlockFlower) plant, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, rand, pos);
			}
		}
	}

	private void generateHugeMushroom(Random rand, int chunkX, int chunkZ, World world) {
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));

		if (biome != Biomes.field_76789_p && biome != Biomes.field_76788_q)
			return;

		for (int k = 0; k < 3; k++) {
			// Makes three attempts per qualifying chunk, with no chance roll; y falls in 64..83.
			BlockPos pos = new BlockPos(chunkX + rand.nextInt(16) + 8, rand.nextInt(20) + 64, chunkZ + rand.nextInt(16) + 8);
			WorldGenerator worldGen = new GenHugeIndigoMilkyCap(false);
			// Each type has a 1 in 3 chance: 0 picks GenHugeInkyCap, 1 picks GenHugeDeathCap, and
			// 2 keeps the GenHugeIndigoMilkyCap default.
			int i = rand.nextInt(3);
			if (i == 0) {
				worldGen = new GenHugeInkyCap(false);
			} else if (i == 1) {
				worldGen = new GenHugeDeathCap(false);
			}
			// The generator's boolean result is ignored, so a failed placement is not retried.
			worldGen.func_180709_b(world, rand, pos);
		}
	}
}

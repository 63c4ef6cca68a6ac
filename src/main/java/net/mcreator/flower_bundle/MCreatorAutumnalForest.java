/*
 * Defines a cool-climate forest biome and registers it with the game. initElements queues a
 * factory for the biome, the registry then fills the holder field, and init reads that holder to
 * tag the biome as FOREST, allow spawning in it and add it to the COOL generation list. The nested
 * biome class sets its properties and tuning fields once in its constructor. It then picks trees,
 * grass and surface blocks from the random source and noise value the world generator passes in.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import trees.GenAutumnalBirch;
import trees.GenAutumnalOak;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAutumnalForest extends Elementsflower_bundle.ModElement {
	/**
	 * Filled by the registry after the factory from initElements runs; init depends on it being
	 * non-null.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:autumnal_forest")
	public static final BiomeGenCustom biome = null;

	public MCreatorAutumnalForest(Elementsflower_bundle instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets this biome's relative chance against the other entries in the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Autumnal Forest").func_185395_b(0.65f).func_185398_c(0.2f).func_185400_d(0.16f).func_185410_a(0.3f));
			setRegistryName("autumnal_forest");

			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_189870_A = 0.25f;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// nextInt(5) yields 0 to 4, so oak is picked for 1 through 4, four calls in five, and
			// birch only on 0.
			return rand.nextInt(5) != 0 ? new GenAutumnalOak(false) : new GenAutumnalBirch(false);
		}

		@Override
		public WorldGenerator func_76730_b(Random rand) {
			// Only a roll of 4 passes the check, so ferns come one time in five and grass
			// otherwise.
			return rand.nextInt(5) > 3 ? new WorldGenTallGrass(BlockTallGrass.EnumType.FERN) : new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
		}

		@Override
		public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
			// Both fields are reset on every call because they stay on the biome between columns;
			// without this, a podzol or coarse dirt choice would carry over into the next column.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			// For example, noiseVal 2.0 gives coarse dirt, 0.0 gives podzol, and -1.5 keeps the
			// default set above.
			if (noiseVal > 1.85D) {
				this.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT);
			} else if (noiseVal > (-1.2D)) {
				this.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL);
			}

			// Passes the same arguments on to func_180628_b, which must come after the fields are
			// set so it sees this column's choice.
			this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
		}

		@Override
		public void addDefaultFlowers() {
			// Relative weights 12, 8 and 8 give Gladiolus 12 of 28, about 43 percent, among these
			// three flowers; each flower holder must already be filled when this runs.
			this.addFlower(MCreatorGladiolus.block.func_176223_P(), 12);
			this.addFlower(MCreatorCrocus.block.func_176223_P(), 8);
			this.addFlower(MCreatorPeachDaisy.block.func_176223_P(), 8);
		}
	}
}

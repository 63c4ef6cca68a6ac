/*
 * Mod element that registers the burnt_forest biome. During initialization it tags the biome as
 * FOREST and DEAD in the biome dictionary, adds it to the spawn biomes and adds it to the WARM
 * list with weight 3. The biome uses ash grass as its top block and a vanilla block as filler, and
 * sets several decorator fields. Every tree comes from a new GenBurntTree, with its flag true one
 * time in four.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import trees.GenBurntTree;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorBurntForest extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:burnt_forest")
	public static final BiomeGenCustom biome = null;

	public MCreatorBurntForest(Elementsflower_bundle instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DEAD);

		BiomeManager.addSpawnBiome(biome);
		// Weight 3 sets this biome's share relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Burnt Forest").func_185395_b(0.2f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.9f));
			setRegistryName("burnt_forest");

			// Reads the ash grass holder during construction, so this biome must be built after
			// that block is registered, or the call throws a NullPointerException.
			field_76752_A = MCreatorAshGrassBlock.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_189870_A = 0.1f;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// nextInt(4) == 0 passes true one time in four, and a new generator is created on each
			// call.
			return new GenBurntTree(rand.nextInt(4) == 0);
		}
	}
}

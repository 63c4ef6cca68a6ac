/*
 * Defines a custom warm forest biome and registers it with Forge. initElements queues a supplier
 * that builds the biome. init later uses the holder field, which Forge fills once the biome is
 * registered under that name, to add the biome to the forest type, the spawn list and the warm
 * generation list. The nested biome sets its surface blocks and decoration counts in its
 * constructor, picks trees by a weighted random roll and adds weighted flower entries.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import trees.GenCherryTree;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorOrientalForest extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:oriental_forest")
	public static final BiomeGenCustom biome = null;
	public MCreatorOrientalForest(Elementsflower_bundle instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the shared element set registers its
		// biomes, so the constructor does not run at load time.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 is relative to the other entries in the warm list, so a higher value makes the
		// biome generate more often among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Oriental Forest").func_185395_b(0.6f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.6f));
			setRegistryName("oriental_forest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 3;
			this.field_76760_I.field_76833_y = 2;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// nextInt(20) yields 0 to 19. Values 0-14 (15 of 20, 75%) give GenCherryTree(true),
			// 15-18 (4 of 20, 20%) give GenCherryTree(false), and 19 alone (5%) gives a birch
			// tree.
			int treePick = rand.nextInt(20);
			if (treePick < 15) {
				return new GenCherryTree(true);
			} else if (treePick < 19) {
				return new GenCherryTree(false);
			} else
				return new WorldGenBirchTree(false, false);
		}

		@Override
		public void addDefaultFlowers() {
			// Flower weights are relative and sum to 48. Azalea therefore takes 14/48, about 29%
			// of flower picks, and the bonsai takes 6/48, or 12.5%.
			addFlower(MCreatorAzalea.block.func_176223_P(), 14);
			addFlower(MCreatorJapaneseBloodGrass.block.func_176223_P(), 12);
			addFlower(MCreatorRedSpiderLily.block.func_176223_P(), 8);
			addFlower(MCreatorHosta.block.func_176223_P(), 8);
			addFlower(MCreatorSakuraBonsai.block.func_176223_P(), 6);
		}
	}
}

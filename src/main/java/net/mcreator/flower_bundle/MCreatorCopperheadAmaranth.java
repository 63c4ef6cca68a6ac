/*
 * Registers a tall flower block with its item form and inventory model, and scatters it during
 * overworld generation. initElements queues suppliers for the block and its item. The registry
 * then fills the static holder, which the item supplier, model registration and world generation
 * all read, so they must run after the block is registered. Generation picks one random spot per
 * chunk and, in three biomes, hands it to TallPlantGenerator with a one-in-four chance.
 */
package net.mcreator.flower_bundle;

import blocks.BlockTallPlant;

import ellazo.TallPlantGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCopperheadAmaranth extends Elementsflower_bundle.ModElement {
	/**
	 * The registry injects the block here after registration; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:copperhead_amaranth")
	public static final Block block = null;

	public MCreatorCopperheadAmaranth(Elementsflower_bundle instance) {
		super(instance, 898);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:copperhead_amaranth", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		if (dimID == 0) {
			// The offset is 8 to 23 added to chunkX, so a roll of 0 gives chunkX + 8.
			int worldgenX = chunkX + random.nextInt(16) + 8;
			// Y falls between 8 and 135 inclusive.
			int worldgenY = random.nextInt(128) + 8;
			int worldgenZ = chunkZ + random.nextInt(16) + 8;

			Biome biome = world.func_180494_b(new BlockPos(worldgenX, 0, worldgenZ));

			if (biome == Biomes.field_185444_T || biome == Biomes.field_76767_f || biome == Biomes.field_76785_t) {
				// nextInt(4) yields 0 to 3, so exactly one value in four passes.
				if (random.nextInt(4) == 1) {
					// The cast holds because the registered block is a BlockCustom, which extends
					// BlockTallPlant.
					new TallPlantGenerator((BlockTallPlant) block).func_180709_b(world, random, new BlockPos(worldgenX, worldgenY, worldgenZ));
				}
			}
		}
	}

	public static class BlockCustom extends BlockTallPlant {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("copperhead_amaranth");
			func_149663_c("copperhead_amaranth");
		}
	}
}

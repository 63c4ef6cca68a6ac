/*
 * Registers the white creeping phlox ground-cover block, its ItemBlock and its inventory model,
 * and scatters patches of it during world generation. Each generateWorld call works only in
 * dimension 0 and picks one random point. It then looks up the biome of that column. In any of the
 * six listed biomes, a 38% roll hands the block and the point to a GroundCoverGenerator.
 */
package net.mcreator.flower_bundle;

import blocks.BlockGroundCover;

import ellazo.GroundCoverGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.MapColor;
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
public class MCreatorWhiteCreepingPhlox extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:white_creeping_phlox")
	public static final Block block = null;
	public MCreatorWhiteCreepingPhlox(Elementsflower_bundle instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:white_creeping_phlox", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != 0)
			return;
		// genX and genZ add 8 to 23 to chunkX and chunkZ. genY falls in 8 to 135: a nextInt(128)
		// of 0 gives 8, and 127 gives 135.
		int genX = chunkX + random.nextInt(16) + 8;
		int genY = random.nextInt(128) + 8;
		int genZ = chunkZ + random.nextInt(16) + 8;

		// The biome is looked up at y 0 of the column, while the generator gets the random genY.
		Biome biome = world.func_180494_b(new BlockPos(genX, 0, genZ));
		if (biome == Biomes.field_76767_f || biome == Biomes.field_76785_t
				|| biome == Biomes.field_150583_P
				|| biome == Biomes.field_150582_Q
				|| biome == Biomes.field_185448_Z
				|| biome == Biomes.field_185429_aa) {
			// nextDouble is below 0.38 on about 38 of every 100 calls that reach a listed biome;
			// the rest place nothing.
			if (random.nextDouble() < 0.38) {
				// The cast needs block to be a BlockBush, which BlockCustom must satisfy through
				// BlockGroundCover, or a ClassCastException is thrown here.
				new GroundCoverGenerator((BlockBush) block).func_180709_b(world, random,
						new BlockPos(genX, genY, genZ));
			}
		}
	}
public static class BlockCustom extends BlockGroundCover {
		public BlockCustom() {
			super(MapColor.field_151666_j);
			setRegistryName("white_creeping_phlox");

			func_149663_c("white_creeping_phlox");
		}
	}
}

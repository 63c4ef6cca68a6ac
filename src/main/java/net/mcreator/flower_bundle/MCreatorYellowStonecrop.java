/*
 * Registers the yellow stonecrop ground-cover block, its ItemBlock and its inventory model, and
 * places it during world generation. generateWorld follows the same steps as the phlox: dimension
 * 0 only, one random point per call, and six listed biomes. It differs in using a 50% roll and a
 * height band of 56 to 135. BlockCustom overrides func_185514_i to choose which block states it
 * accepts.
 */
package net.mcreator.flower_bundle;

import blocks.BlockGroundCover;

import ellazo.GroundCoverGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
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
public class MCreatorYellowStonecrop extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:yellow_stonecrop")
	public static final Block block = null;
	public MCreatorYellowStonecrop(Elementsflower_bundle instance) {
		super(instance, 436);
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
				new ModelResourceLocation("flower_bundle:yellow_stonecrop", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != 0)
			return;
		// The offsets are 8 to 23 from chunkX and chunkZ. For example, a nextInt(16) of 5 puts
		// genX at chunkX + 13.
		int genX = chunkX + random.nextInt(16) + 8;
		// nextInt(80) gives 0 to 79, so genY runs from 56 to 135.
		int genY = random.nextInt(80) + 56;
		int genZ = chunkZ + random.nextInt(16) + 8;
			
		// Biome Generation		
		Biome biome = world.func_180494_b(new BlockPos(genX, 0, genZ));
		if (biome == Biomes.field_185443_S || biome == Biomes.field_185434_af
				|| biome == Biomes.field_150576_N || biome == Biomes.field_76770_e
				|| biome == Biomes.field_76783_v
				|| biome == Biomes.field_150580_W) {
			// About half of the calls that reach a listed biome place a patch; the other half
			// place none.
			if (random.nextDouble() < 0.5) {
				new GroundCoverGenerator((BlockBush) block).func_180709_b(world, random,
						new BlockPos(genX, genY, genZ));
			}
		}
	}
	public static class BlockCustom extends BlockGroundCover {
		public BlockCustom() {
			super(MapColor.field_151673_t);
			setRegistryName("yellow_stonecrop");

			func_149663_c("yellow_stonecrop");
		}

		/**
		 * && binds tighter than ||. So this is true when the material is Material.field_151576_e
		 * and func_185481_k holds, or when the block is Blocks.field_150351_n, whatever its
		 * material. Every other state returns false.
		 */
		protected boolean func_185514_i(IBlockState state) {
			return state.func_185904_a() == Material.field_151576_e
					&& state.func_177230_c().func_185481_k(state)
					|| state.func_177230_c() == Blocks.field_150351_n;
		}
	}
}

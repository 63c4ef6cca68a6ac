/*
 * Defines a small flower block that can be snowlogged, registers it with its item form and
 * inventory model, and places it during world generation in chosen biomes. initElements queues
 * suppliers; the item supplier reads the static block field, which Forge's object holder fills
 * once the block is registered, so the item has to be built after the block. generateWorld picks
 * one random spot per call and passes it to a SnowloggedGenerator.
 */
package net.mcreator.flower_bundle;

import blocks.BlockSnowlogged;

import ellazo.SnowloggedGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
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
public class MCreatorCrocus extends Elementsflower_bundle.ModElement {

	@GameRegistry.ObjectHolder("flower_bundle:crocus")
	public static final Block block = null;

	public MCreatorCrocus(Elementsflower_bundle instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:crocus", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension 0 gets generation; every other dimension returns at once.
		if (dimID != 0)
			return;
		// The horizontal offset runs from 8 to 23 and is added to chunkX as passed, so chunkX 32
		// gives genX between 40 and 55; genZ is found the same way.
		int genX = chunkX + random.nextInt(16) + 8;
		// Gives a height from 32 to 127.
		int genY = random.nextInt(96) + 32;
		int genZ = chunkZ + random.nextInt(16) + 8;
		// The biome is read at y 0 of the chosen column, so it does not depend on genY.
		Biome biome = world.func_180494_b(new BlockPos(genX, 0, genZ));
		if (biome == Biomes.field_76774_n || biome == Biomes.field_76775_o || biome == MCreatorAutumnalForest.biome) {
			new SnowloggedGenerator((BlockSnowlogged) block).generate(world, random, new BlockPos(genX, genY, genZ));
		}
	}

	public static class BlockCustom extends BlockSnowlogged {

		public BlockCustom() {
			super(MapColor.field_151669_i);
			setRegistryName("crocus");
			func_149663_c("crocus");
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The selection box is centred, 0.36 blocks wide on x and z, and 0.4 blocks tall.
			return new AxisAlignedBB(0.32, 0.0, 0.32, 0.68, 0.4, 0.68);
		}

	}

}

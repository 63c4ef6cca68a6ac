/*
 * Adds a leaves block and its item the same way as the other stone pine elements, with a client
 * inventory model. The block returns a fixed map colour. It names the stone pine sapling's item as
 * its drop, reading MCreatorStonePineSapling.block each time a drop is worked out.
 */
package net.mcreator.flower_bundle;

import blocks.BlockLeavesCustom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStonePineLeaves extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:stone_pine_leaves")
	public static final Block block = null;

	public MCreatorStonePineLeaves(Elementsflower_bundle instance) {
		super(instance, 461);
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
				new ModelResourceLocation("flower_bundle:stone_pine_leaves", "inventory"));
	}

	public static class BlockCustom extends BlockLeavesCustom {
		public BlockCustom() {
			setRegistryName("stone_pine_leaves");
			func_149663_c("stone_pine_leaves");
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// State, world and position are ignored, so every leaf shows the same colour on maps.
			return MapColor.field_151669_i;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Random and fortune are ignored, so the item is always the sapling's. The sapling's
			// holder field is read on each call rather than stored at construction, so it picks up
			// whatever value the field has at drop time.
			return Item.func_150898_a(MCreatorStonePineSapling.block);
		}
	}
}

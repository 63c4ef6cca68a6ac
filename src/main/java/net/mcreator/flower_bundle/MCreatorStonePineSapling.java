/*
 * Adds the stone pine sapling block and its item, with a client inventory model. When the sapling
 * grows, generateTree builds a fresh MCreatorMediterraneanWoodlands.CustomTree and runs it at the
 * sapling's position. If that call returns false, the sapling's own state is written back at the
 * spot.
 */
package net.mcreator.flower_bundle;

import blocks.BlockSaplingCustom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStonePineSapling extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:stone_pine_sapling")
	public static final Block block = null;

	public MCreatorStonePineSapling(Elementsflower_bundle instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:stone_pine_sapling", "inventory"));
	}

	public static class BlockCustomFlower extends BlockSaplingCustom {
		public BlockCustomFlower() {
			super(MapColor.field_151669_i);
			func_149663_c("stone_pine_sapling");
			setRegistryName("stone_pine_sapling");
		}

		@Override
		public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// A false result is taken to mean no tree was placed. The world, random and position
			// come straight from the caller.
			if (!new MCreatorMediterraneanWoodlands.CustomTree().func_180709_b(worldIn, rand, pos)) {
				// Flag 4 alone asks for no neighbour update and no send to clients, so neighbours
				// are not notified and, on a server, clients are not told of the change.
				worldIn.func_180501_a(pos, state, 4);
			}
		}
	}
}

/*
 * Registers a pink cherry petals block built on BlockLitterfall, together with its item form and
 * an inventory model for metadata 0, using the same supplier and object-holder pattern as the
 * leaves element. The block subclass sets its names, fixes its map colour and overrides a method
 * that takes a Random so that it returns a constant.
 */
package net.mcreator.flower_bundle;

import blocks.BlockLitterfall;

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
public class MCreatorPinkCherryPetals extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:pink_cherry_petals")
	public static final Block block = null;

	public MCreatorPinkCherryPetals(Elementsflower_bundle instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is invoked, so block must already hold the injected
		// instance; the item copies its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:pink_cherry_petals", "inventory"));
	}

	public static class BlockCustom extends BlockLitterfall {

		public BlockCustom() {
			setRegistryName("pink_cherry_petals");
			func_149663_c("pink_cherry_petals");
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Uses the same colour constant as the cherry leaves, regardless of state and
			// position.
			return MapColor.field_151671_v;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 0, and the random source is never consulted.
			return 0;
		}
	}
}

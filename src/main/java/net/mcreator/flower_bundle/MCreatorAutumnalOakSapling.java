/*
 * Registers a sapling block, its item and inventory model, and adds the block to the treeSapling
 * ore dictionary entry. As in the other elements, the item factory and init both read the block
 * holder, so both depend on the block being registered first. The nested block builds an autumnal
 * oak generator whenever generateTree is called. If func_180709_b reports false, it hands the
 * sapling's original state back to the world.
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
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import trees.GenAutumnalOak;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAutumnalOakSapling extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:autumnal_oak_sapling")
	public static final Block block = null;

	public MCreatorAutumnalOakSapling(Elementsflower_bundle instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Puts this sapling under the shared treeSapling name so other mods can match it with
		// other saplings.
		OreDictionary.registerOre("treeSapling", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:autumnal_oak_sapling", "inventory"));
	}

	public static class BlockCustom extends BlockSaplingCustom {
		public BlockCustom() {
			// The map color matches the leaves and litterfall of the same tree.
			super(MapColor.field_151676_q);
			setRegistryName("autumnal_oak_sapling");
			func_149663_c("autumnal_oak_sapling");
		}

		@Override
		public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// A new generator is built on each growth attempt, and true is passed here where the
			// biome passes false.
			WorldGenAbstractTree trees = new GenAutumnalOak(true);

			// When func_180709_b returns false, this passes pos, the sapling's original state and
			// flag value 4 to func_180501_a.
			if (!trees.func_180709_b(worldIn, rand, pos))
				worldIn.func_180501_a(pos, state, 4);
		}
	}
}

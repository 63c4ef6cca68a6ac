/*
 * Registers a litterfall block, its item form and its inventory model, and lists the block under
 * the treeLitterfall ore dictionary name. initElements queues the block factory ahead of the item
 * factory, which reads the filled block holder. init then reuses that holder, so it must run after
 * registration. The nested block class only changes the map color and the value returned from
 * func_149745_a.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAutumnalOakLitterfall extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:autumnal_oak_litterfall")
	public static final Block block = null;

	public MCreatorAutumnalOakLitterfall(Elementsflower_bundle instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block here relies on the block from the factory above having been registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Other mods can match this block by the shared treeLitterfall name rather than by its
		// registry name.
		OreDictionary.registerOre("treeLitterfall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:autumnal_oak_litterfall", "inventory"));
	}

	public static class BlockCustom extends BlockLitterfall {
		public BlockCustom() {
			setRegistryName("autumnal_oak_litterfall");
			func_149663_c("autumnal_oak_litterfall");
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// Uses the same map color as the autumnal oak leaves and sapling.
			return MapColor.field_151676_q;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 whatever the random source yields, so the random input is ignored.
			return 0;
		}
	}
}

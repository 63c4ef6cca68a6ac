/*
 * Defines a fence block with an ItemBlock and a client inventory model, rendered in the cutout
 * layer and reporting itself as flammable. The constructor passes BlockFence a material and a
 * MapColor derived from that material. func_180659_g returns a separate fixed MapColor constant.
 * The item supplier reads the injected holder field, so the block has to be registered before it
 * runs.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStonePineFence extends Elementsflower_bundle.ModElement {
	/**
	 * Null until Forge injects the registered stone_pine_fence block.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:stone_pine_fence")
	public static final Block block = null;

	public MCreatorStonePineFence(Elementsflower_bundle instance) {
		super(instance, 466);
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
				new ModelResourceLocation("flower_bundle:stone_pine_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("stone_pine_fence");
			func_149663_c("stone_pine_fence");
			func_149672_a(SoundType.field_185848_a);
			// Level -1 lies below every tool level, so any axe meets the requirement.
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering draws each texture pixel fully or not at all, without blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// True for every face and position.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed constant, independent of state, position and the colour given to the
			// constructor.
			return MapColor.field_193561_M;
		}
	}
}

/*
 * Registers a thin floor layer made from sugar cane mat, with its item form and inventory model.
 * The constructor also registers the block with Blocks.field_150480_ab. The layer needs a non-air
 * block beneath it. That rule is combined with the base placement rule when placing, and checked
 * on its own when a neighbour changes, which removes the layer once its support is gone. Only its
 * bottom face reports SOLID.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSugarCaneMatCarpet extends Elementsflower_bundle.ModElement {

	/**
	 * Null until Forge injects the block registered under this ID. Both the item lambda and model
	 * registration depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:sugar_cane_mat_carpet")
	public static final Block block = null;

	public MCreatorSugarCaneMatCarpet(Elementsflower_bundle instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:sugar_cane_mat_carpet", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151593_r);
			setRegistryName("sugar_cane_mat_carpet");
			func_149663_c("sugar_cane_mat_carpet");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(0.25F);
			func_149752_b(0.5F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// The two numbers are handed to Blocks.field_150480_ab unchanged, along with this
			// block.
			Blocks.field_150480_ab.func_180686_a(this, 50, 30);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151672_u;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box covers the whole floor area to a height of 0.062 of a block.
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.062D, 1.0D);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * The block can stay only while func_175623_d reports false for the position below it.
		 */
		private boolean canBlockStay(World worldIn, BlockPos pos) {
			return !worldIn.func_175623_d(pos.func_177977_b());
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Placement has to satisfy both the superclass rule and the below-block rule, so the
			// layer cannot be put above an empty space.
			return super.func_176196_c(worldIn, pos) && canBlockStay(worldIn, pos);
		}

		@Override
		public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			// Only the below-block rule is rechecked here, not the superclass rule. A failing
			// layer first calls func_176226_b and is then cleared with func_175698_g.
			if (!canBlockStay(worldIn, pos)) {
				func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
			}
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
			// Only the DOWN face reports SOLID. Every other face reports UNDEFINED, so other
			// blocks do not treat its top or sides as solid.
			return face == EnumFacing.DOWN ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
		}

	}

}

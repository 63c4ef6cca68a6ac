/*
 * Thin litter block in a vanilla creative tab. The state-dependent box is a flat slab one
 * sixteenth high, while a second box override returns an inherited field instead. It answers false
 * to two boolean state queries and renders in the cutout layer.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLitterfall extends Block {
	/**
	 * Full footprint, 0.0625 high, which is one sixteenth of a block.
	 */
	private static final AxisAlignedBB LITTER_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

	public BlockLitterfall() {
		super(Material.field_151582_l);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0F);
		func_149713_g(0);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return LITTER_AABB;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Returns the inherited field rather than LITTER_AABB, so this query and the one above can
		// give different boxes.
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// The cutout layer draws each texture pixel either fully or not at all, with no blending.
		return BlockRenderLayer.CUTOUT;
	}
}

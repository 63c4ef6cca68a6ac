/*
 * Carpet-thin moss block with a caller-chosen map colour. It reports a one-sixteenth-high box and
 * renders in the cutout layer. It adds a condition on the cell below to the parent's placement
 * rule, and presents a solid shape only on its underside.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMossCarpet extends Block {
	/**
	 * Full footprint, 0.0625 high; one shared instance, so every call returns the same box.
	 */
	protected static final AxisAlignedBB CARPET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

	public BlockMossCarpet(MapColor mapColor) {
		super(Material.field_151593_r, mapColor);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.1F);
		func_149713_g(0);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return CARPET_AABB;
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
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Adds to the parent's rule that func_175623_d must be false for the position below.
		// MossGenerator calls this same method, so the rule also governs generated moss.
		return super.func_176196_c(worldIn, pos) && !worldIn.func_175623_d(pos.func_177977_b());
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		// Only the DOWN face reports SOLID; the sides and top are UNDEFINED, so only the underside
		// counts as a full face to neighbours.
		return face == EnumFacing.DOWN ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
	}
}

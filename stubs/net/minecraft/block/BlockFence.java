// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFence: a fence post that joins to like fences and solid faces beside it.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * This stub has no lead tying and no narrow bounding boxes, both of which Minecraft's fence has.
 */
public class BlockFence extends Block {
	public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176525_b = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176527_M = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176528_N = PropertyBool.func_177716_a("west");

	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176526_a, false).func_177226_a(field_176525_b, false)
				.func_177226_a(field_176527_M, false).func_177226_a(field_176528_N, false));
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	private boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		BlockPos other = pos.func_177972_a(facing);
		IBlockState state = world.func_180495_p(other);
		BlockFaceShape shape = state.func_193401_d(world, other, facing.func_176734_d());
		// Unlike Minecraft's fence, this stub joins any solid face with no exception list of
		// blocks. It also never asks the neighbour's canBeConnectedTo, as Forge does.
		return shape == BlockFaceShape.SOLID || shape == BlockFaceShape.MIDDLE_POLE
				&& (state.func_185904_a() == this.field_149764_J || state.func_177230_c() instanceof BlockFenceGate);
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state.func_177226_a(field_176526_a, this.canFenceConnectTo(worldIn, pos, EnumFacing.NORTH))
				.func_177226_a(field_176525_b, this.canFenceConnectTo(worldIn, pos, EnumFacing.EAST))
				.func_177226_a(field_176527_M, this.canFenceConnectTo(worldIn, pos, EnumFacing.SOUTH))
				.func_177226_a(field_176528_N, this.canFenceConnectTo(worldIn, pos, EnumFacing.WEST));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176526_a, field_176525_b, field_176528_N, field_176527_M);
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return face.func_176740_k() == EnumFacing.Axis.Y ? BlockFaceShape.CENTER_SMALL : BlockFaceShape.MIDDLE_POLE;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs: stairs made from a model block, facing and top/bottom half (no corner shapes).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);
	private final Block modelBlock;
	/**
	 * Minecraft's stairs also have a shape property (straight, inner or outer corner), worked out
	 * from the neighbouring stairs. This stub has no such property, so every stair is treated as
	 * straight.
	 */
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b,
				BlockStairs.EnumHalf.BOTTOM));
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		this.func_149711_c(this.modelBlock.field_149782_v);
		this.func_149752_b(this.modelBlock.field_149781_w / 3.0F);
		this.func_149672_a(this.modelBlock.field_149762_H);
		this.func_149713_g(255);
		this.func_149647_a(CreativeTabs.field_78030_b);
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
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		if (face.func_176740_k() == EnumFacing.Axis.Y)
			return (face == EnumFacing.UP) == (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP) ? BlockFaceShape.SOLID
					: BlockFaceShape.UNDEFINED;
		// This is always Minecraft's straight-stair answer. In Minecraft, inner corners are solid
		// on two sides and outer corners are solid on no side, but here only the facing side is
		// solid whatever the neighbours are.
		return state.func_177229_b(field_176309_a) == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		IBlockState state = this.func_176223_P().func_177226_a(field_176309_a, placer.func_174811_aO());
		boolean bottom = facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D);
		return state.func_177226_a(field_176308_b, bottom ? BlockStairs.EnumHalf.BOTTOM : BlockStairs.EnumHalf.TOP);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState state = this.func_176223_P().func_177226_a(field_176308_b,
				(meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
		return state.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP ? 4 : 0;
		return meta | 5 - state.func_177229_b(field_176309_a).func_176745_a();
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176309_a, field_176308_b);
	}

	public static enum EnumHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumHalf(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}

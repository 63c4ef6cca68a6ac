// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockLog: a tree log lying along an axis (LOG_AXIS); counts as wood for Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * This stub has no break handler. In Minecraft, breaking a log marks every leaves block within
 * four blocks for a decay check through beginLeavesDecay, which does not happen here.
 */
public abstract class BlockLog extends BlockRotatedPillar {
	public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);

	public BlockLog() {
		super(Material.field_151575_d);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		if (rot != Rotation.COUNTERCLOCKWISE_90 && rot != Rotation.CLOCKWISE_90)
			return state;
		BlockLog.EnumAxis axis = state.func_177229_b(field_176299_a);
		return axis == BlockLog.EnumAxis.X ? state.func_177226_a(field_176299_a, BlockLog.EnumAxis.Z)
				: axis == BlockLog.EnumAxis.Z ? state.func_177226_a(field_176299_a, BlockLog.EnumAxis.X) : state;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		EnumFacing.Axis axis = facing.func_176740_k();
		return this.func_176203_a(meta).func_177226_a(field_176299_a,
				axis == EnumFacing.Axis.X ? BlockLog.EnumAxis.X : axis == EnumFacing.Axis.Z ? BlockLog.EnumAxis.Z : BlockLog.EnumAxis.Y);
	}

	@Override
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}

	@Override
	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return true;
	}

	public static enum EnumAxis implements IStringSerializable {
		X("x"), Y("y"), Z("z"), NONE("none");

		private final String name;

		EnumAxis(String name) {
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

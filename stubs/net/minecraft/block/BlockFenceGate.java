// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFenceGate: a gate facing a horizontal direction that a right-click opens or shuts (no redstone).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFenceGate extends BlockHorizontal {
	public static final PropertyBool field_176466_a = PropertyBool.func_177716_a("open");

	public BlockFenceGate(BlockPlanks.EnumType type) {
		super(Material.field_151575_d, type.func_181070_c());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176466_a, false).func_177226_a(field_185512_D, EnumFacing.SOUTH));
		this.func_149647_a(CreativeTabs.field_78028_d);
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
		return worldIn.func_180495_p(pos).func_177229_b(field_176466_a);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO()).func_177226_a(field_176466_a, false);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		if (state.func_177229_b(field_176466_a)) {
			state = state.func_177226_a(field_176466_a, false);
		} else {
			EnumFacing looking = playerIn.func_174811_aO();
			if (state.func_177229_b(field_185512_D) == looking.func_176734_d())
				state = state.func_177226_a(field_185512_D, looking);
			state = state.func_177226_a(field_176466_a, true);
		}
		// No open or close sound event is played here, unlike Minecraft's gate.
		worldIn.func_180501_a(pos, state, 10);
		return true;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta)).func_177226_a(field_176466_a, (meta & 4) != 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_185512_D).func_176736_b() | (state.func_177229_b(field_176466_a) ? 4 : 0);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only facing and open are in the state. Minecraft's gate also has in_wall, which lowers
		// it when a wall is beside it, and powered, which it keeps in meta bit 8.
		return new BlockStateContainer(this, field_185512_D, field_176466_a);
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		if (face.func_176740_k() == EnumFacing.Axis.Y)
			return BlockFaceShape.UNDEFINED;
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k() ? BlockFaceShape.MIDDLE_POLE
				: BlockFaceShape.UNDEFINED;
	}
}

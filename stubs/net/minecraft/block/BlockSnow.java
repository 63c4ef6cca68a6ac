// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockSnow: a snow layer (LAYERS 1-8); a single layer can be replaced.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockSnow extends Block {
	public static final PropertyInteger field_176315_a = PropertyInteger.func_177719_a("layers", 1, 8);

	/**
	 * Unlike vanilla, no random ticking, creative tab or tick handler is set up, so layers here
	 * never melt.
	 */
	protected BlockSnow() {
		super(Material.field_151597_y);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176315_a, 1));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return state.func_177229_b(field_176315_a) == 8;
	}

	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177229_b(field_176315_a) == 1;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_176315_a, (meta & 7) + 1);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176315_a) - 1;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176315_a);
	}
}

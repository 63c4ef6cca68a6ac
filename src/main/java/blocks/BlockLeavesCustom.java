/*
 * Leaves block with a fixed oak variant whose state holds only the two inherited boolean
 * properties, packed into metadata bits 4 and 8.
 */
package blocks;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockLeavesCustom extends BlockLeaves {
	public BlockLeavesCustom() {
		// Both inherited flags start true in the default state.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176236_b, field_176237_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Bit 4 is inverted and bit 8 is not: meta 0 gives the first flag true and the second
		// false, while meta 12 gives the first false and the second true.
		return func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse of the decoding above, so state to meta and back round-trips; only bits 4 and 8
		// can be set, and the low two bits stay 0.
		return (state.func_177229_b(field_176237_a) ? 0 : 4) | (state.func_177229_b(field_176236_b) ? 8 : 0);
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		// Every metadata value maps to oak, so this block has no wood-type variants.
		return BlockPlanks.EnumType.OAK;
	}
}

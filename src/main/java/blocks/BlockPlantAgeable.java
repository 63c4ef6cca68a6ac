/*
 * Bush block carrying an age property from 0 to 7 that is stored directly as metadata, with
 * helpers to read, set and test the age against its maximum.
 */
package blocks;

import net.minecraft.block.BlockBush;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockPlantAgeable extends BlockBush {
	/**
	 * Range 0..7 fits in metadata unchanged. Keep getMaxAge within this range, or isMaxAge can
	 * never become true.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);

	public BlockPlantAgeable() {
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));
	}

	public int getMaxAge() {
		return 7;
	}

	public int getAge(IBlockState state) {
		return state.func_177229_b(AGE);
	}

	public IBlockState withAge(int age) {
		return func_176223_P().func_177226_a(AGE, age);
	}

	public boolean isMaxAge(IBlockState state) {
		// Uses >= so any age at or above the maximum counts as mature.
		return getAge(state) >= getMaxAge();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {AGE});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Age and metadata are the same number: meta 5 gives age 5, and func_176201_c returns 5
		// for that state.
		return withAge(meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return getAge(state);
	}
}

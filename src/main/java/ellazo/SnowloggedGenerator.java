/*
 * Generator that moves its start down, then makes 32 attempts to place a BlockSnowlogged. It
 * accepts a cell that holds one specific vanilla block or passes func_175623_d, and records in
 * SNOWLOGGED whether the replaced block was that vanilla one.
 */
package ellazo;

import java.util.Random;

import blocks.BlockSnowlogged;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SnowloggedGenerator {
	private final BlockSnowlogged block;

	public SnowloggedGenerator(BlockSnowlogged blockIn) {
		this.block = blockIn;
	}

	public boolean generate(World worldIn, Random rand, BlockPos position) {
		while (position.func_177956_o() > 0 && worldIn.func_175623_d(position.func_177977_b()))
			position = position.func_177977_b();
		for (int i = 0; i < 32; ++i) {
			// x and z offsets span -7..7 and y spans -3..3.
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			// Read before the write below overwrites the cell, so the flag can carry that fact
			// into the new state.
			boolean snow = worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150431_aC;
			if ((snow || worldIn.func_175623_d(pos)) && this.block.func_180671_f(worldIn, pos, this.block.func_176223_P()))
				worldIn.func_180501_a(pos, this.block.func_176223_P().func_177226_a(BlockSnowlogged.SNOWLOGGED, snow), 2);
		}
		return true;
	}
}

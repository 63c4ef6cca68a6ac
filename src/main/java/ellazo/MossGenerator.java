/*
 * Moss carpet generator that moves its start down like the other ground generators, then makes 32
 * attempts with a horizontal spread chosen per subclass, 6 by default. It places only where the
 * cell passes func_175623_d, the block below passes func_185913_b and the carpet's own
 * func_176196_c.
 */
package ellazo;

import java.util.Random;

import blocks.BlockMossCarpet;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MossGenerator extends WorldGenerator {
	private final BlockMossCarpet block;
	/**
	 * Used as the nextInt bound, so horizontal offsets span -(spread-1)..spread-1, which is -5..5
	 * for 6. It must be positive, or nextInt throws.
	 */
	private final int spread;

	public MossGenerator(BlockMossCarpet blockIn) {
		this(blockIn, 6);
	}

	protected MossGenerator(BlockMossCarpet blockIn, int spread) {
		this.block = blockIn;
		this.spread = spread;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		while (position.func_177956_o() > 0 && worldIn.func_175623_d(position.func_177977_b()))
			position = position.func_177977_b();
		for (int i = 0; i < 32; ++i) {
			BlockPos pos = position.func_177982_a(rand.nextInt(spread) - rand.nextInt(spread), rand.nextInt(3) - rand.nextInt(3), rand.nextInt(spread) - rand.nextInt(spread));
			// The carpet's func_176196_c adds its own test of the block below on top of
			// func_185913_b.
			if (worldIn.func_175623_d(pos) && worldIn.func_180495_p(pos.func_177977_b()).func_185913_b() && this.block.func_176196_c(worldIn, pos))
				worldIn.func_180501_a(pos, this.block.func_176223_P(), 2);
		}
		return true;
	}
}

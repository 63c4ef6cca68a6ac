/*
 * Plain class with its own generate method rather than a WorldGenerator subclass. From a start
 * cell that passes func_175623_d, it climbs while the cell above also passes, up to y 254. It then
 * makes 16 placement attempts around that point.
 */
package ellazo;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LavicRootGenerator {
	private final BlockBush block;

	public LavicRootGenerator(BlockBush blockIn) {
		this.block = blockIn;
	}

	public boolean generate(World worldIn, Random rand, BlockPos position) {
		// Returns false and places nothing when the start cell fails the test.
		if (!worldIn.func_175623_d(position))
			return false;
		while (position.func_177956_o() < 254 && worldIn.func_175623_d(position.func_177984_a()))
			position = position.func_177984_a();
		for (int i = 0; i < 16; ++i) {
			// x and z offsets span -3..3 and y spans -1..1, most often near 0.
			BlockPos pos = position.func_177982_a(rand.nextInt(4) - rand.nextInt(4), rand.nextInt(2) - rand.nextInt(2), rand.nextInt(4) - rand.nextInt(4));
			if (worldIn.func_175623_d(pos) && this.block.func_180671_f(worldIn, pos, this.block.func_176223_P()))
				worldIn.func_180501_a(pos, this.block.func_176223_P(), 2);
		}
		return true;
	}
}

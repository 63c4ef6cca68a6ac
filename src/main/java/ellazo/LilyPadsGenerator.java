/*
 * Generator that makes 10 attempts around the given position without moving it first. It places
 * the bush where the cell passes func_175623_d and the bush's own check, in a state decoded from a
 * random metadata value.
 */
package ellazo;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LilyPadsGenerator extends WorldGenerator {
	private final BlockBush block;

	public LilyPadsGenerator(BlockBush blockIn) {
		this.block = blockIn;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < 10; ++i) {
			// x and z offsets span -7..7 and y spans -3..3.
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (worldIn.func_175623_d(pos) && this.block.func_180671_f(worldIn, pos, this.block.func_176223_P()))
				worldIn.func_180501_a(pos, this.block.func_176203_a(rand.nextInt(4)), 2);
		}
		return true;
	}
}

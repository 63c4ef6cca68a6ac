/*
 * Generator that first moves its start position down until the cell below fails func_175623_d or y
 * reaches 0. It then makes 48 attempts to place the given bush at random nearby offsets, only
 * where the cell passes func_175623_d and the bush's own check.
 */
package ellazo;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GroundCoverGenerator extends WorldGenerator {
	private final BlockBush block;

	public GroundCoverGenerator(BlockBush blockIn) {
		this.block = blockIn;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		while (position.func_177956_o() > 0 && worldIn.func_175623_d(position.func_177977_b()))
			position = position.func_177977_b();
		for (int i = 0; i < 48; ++i) {
			// Each offset is the difference of two rolls, so x and z fall in -4..4 and y in -2..2,
			// most often near 0, which clusters placements around the start.
			BlockPos pos = position.func_177982_a(rand.nextInt(5) - rand.nextInt(5), rand.nextInt(3) - rand.nextInt(3), rand.nextInt(5) - rand.nextInt(5));
			if (worldIn.func_175623_d(pos) && this.block.func_180671_f(worldIn, pos, this.block.func_176223_P()))
				worldIn.func_180501_a(pos, this.block.func_176223_P(), 2);
		}
		// Returns true even when no attempt placed anything.
		return true;
	}
}

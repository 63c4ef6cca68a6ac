/*
 * Generator for two-block plants that moves its start down, then makes 16 attempts. For each cell
 * that fits, it writes the lower half and then the UPPER half directly above.
 */
package ellazo;

import java.util.Random;

import blocks.BlockTallPlant;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TallPlantGenerator extends WorldGenerator {
	private final BlockTallPlant block;

	public TallPlantGenerator(BlockTallPlant blockIn) {
		this.block = blockIn;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		while (position.func_177956_o() > 0 && worldIn.func_175623_d(position.func_177977_b()))
			position = position.func_177977_b();
		for (int i = 0; i < 16; ++i) {
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			// y below 254 keeps the upper half at y 254 at most, and func_176196_c also requires
			// the cell above to pass func_175623_d.
			if (worldIn.func_175623_d(pos) && pos.func_177956_o() < 254 && this.block.func_176196_c(worldIn, pos)) {
				worldIn.func_180501_a(pos, this.block.func_176223_P(), 2);
				// Writes the UPPER state directly above, the same pairing the block sets up when
				// placed.
				worldIn.func_180501_a(pos.func_177984_a(), this.block.func_176223_P().func_177226_a(BlockTallPlant.HALF, BlockDoublePlant.EnumBlockHalf.UPPER), 2);
			}
		}
		return true;
	}
}

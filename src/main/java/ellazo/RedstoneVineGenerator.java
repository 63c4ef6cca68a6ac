/*
 * Hangs a plant beneath a ceiling. It makes 32 tries in a 5x5x5 cube (offsets -2..2) and places
 * the plant where the spot passes the world check, y is above 0, and the block above is either
 * this plant or has one specific material. The plant state is taken once in the constructor and
 * reused for every placement.
 */
package ellazo;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class RedstoneVineGenerator extends WorldGenerator {
	private final IBlockState plantState;

	public RedstoneVineGenerator(BlockBush blockIn) {
		this.plantState = blockIn.func_176223_P();
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < 32; ++i) {
			BlockPos blockpos = position.func_177982_a(rand.nextInt(3) - rand.nextInt(3), rand.nextInt(3) - rand.nextInt(3), rand.nextInt(3) - rand.nextInt(3));
			if (worldIn.func_175623_d(blockpos) && blockpos.func_177956_o() > 0) {
				IBlockState soil = worldIn.func_180495_p(blockpos.func_177984_a());
				if ((soil.func_177230_c() == this.plantState.func_177230_c()) || (soil.func_177230_c().func_149688_o(soil) == Material.field_151576_e)) {
					worldIn.func_180501_a(blockpos, this.plantState, 2);
					// When the block above is one particular block it may be replaced: 1 roll in
					// 24 gives the first block, otherwise a second, independent roll below 12
					// gives the other, about 23/48 of the time.
					if (soil.func_177230_c() == Blocks.field_150348_b) {
						if (rand.nextInt(24) == 0) {
							worldIn.func_175656_a(blockpos.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
						} else if (rand.nextInt(24) < 12) {
							worldIn.func_175656_a(blockpos.func_177984_a(), Blocks.field_150450_ax.func_176223_P());
						}
					}
				}
			}
		}
		return true;
	}
}

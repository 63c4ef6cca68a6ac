/*
 * Places a bush block near a point over 8 tries. Each spot must pass the world check and a fixed
 * block's placement check, and the block two below must equal another fixed block's default state.
 * It is not a WorldGenerator subclass, and generate always returns true.
 */
package ellazo;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WaterHyacinthGenerator

{

	private final BlockBush block;



	/**

	 * Constructor which allows a {@link BlockBush} to be defined for this generator.

	 */

	public WaterHyacinthGenerator(BlockBush blockIn)

	{

		this.block = blockIn;

	}



	/**

	 * Generates the bush in the world via WorldGen.

	 */

	public boolean generate(World worldIn, Random rand, BlockPos position)

	{

		for (int i = 0; i < 8; ++i)

		{

			int j = position.func_177958_n() + rand.nextInt(2) - rand.nextInt(2);

			// nextInt(1) is always 0, so k stays at the start height while x and z vary by -1..1.
			int k = position.func_177956_o() + rand.nextInt(1) - rand.nextInt(1);

			int l = position.func_177952_p() + rand.nextInt(2) - rand.nextInt(2);

			BlockPos blockpos = new BlockPos(j, k, l);



			if (worldIn.func_175623_d(blockpos) && Blocks.field_150392_bi.func_176196_c(worldIn, blockpos) && worldIn.func_180495_p(blockpos.func_177979_c(2)) == Blocks.field_150346_d.func_176223_P())

			{

				worldIn.func_180501_a(new BlockPos(j, k, l), this.block.func_176223_P(), 2);

			}

		}



		return true;

	}

}

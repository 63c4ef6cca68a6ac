/*
 * Places a directional bush block near a point, each copy facing one of four random horizontal
 * directions. Up to eight tries each pick a spot and place only where the world check on that spot
 * passes and the block directly below has one specific material. The method always returns true.
 */
package ellazo;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class ObsidianLilyGenerator extends WorldGenerator

{

		private final BlockBush block;

	

		/**

		 * Constructor which allows a {@link BlockBush} to be defined for this generator.

		 */

		public ObsidianLilyGenerator(BlockBush blockIn)

		{

			this.block = blockIn;

		}

	

		/**

		 * Generates the bush in the world via WorldGen.

		 */

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position)

		{

			for (int i = 0; i < 8; ++i)

			{

				// Offsets of x and z range -7..7 and y only -1..1, since nextInt(2) - nextInt(2)
				// is -1, 0 or 1, so tries stay within one layer of the start height.
				int j = position.func_177958_n() + rand.nextInt(8) - rand.nextInt(8);

				int k = position.func_177956_o() + rand.nextInt(2) - rand.nextInt(2);

				int l = position.func_177952_p() + rand.nextInt(8) - rand.nextInt(8);

				BlockPos pos = new BlockPos(j, k, l);	

				if (worldIn.func_175623_d(pos) && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i)

				{

					// The values 0 to 3 map in order to north, east, south and west, so each
					// facing is equally likely; the chosen facing is set on the default state
					// through the horizontal facing property before placement.
					int direction = rand.nextInt(4);

					EnumFacing facing;

					switch (direction) {

						case 0: {

							facing = EnumFacing.NORTH;

							worldIn.func_180501_a(pos, this.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 2);

							break;

						}

						case 1: {

							facing = EnumFacing.EAST;

							worldIn.func_180501_a(pos, this.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 2);

							break;

						}

						case 2: {

							facing = EnumFacing.SOUTH;

							worldIn.func_180501_a(pos, this.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 2);

							break;

						}

						case 3: {

							facing = EnumFacing.WEST;

							worldIn.func_180501_a(pos, this.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 2);

							break;

						}

					}

					

				}

			}

	

			return true;

		}

	}

/*
 * Grows a large mushroom: a one-block-wide stem of STEM under a two-layer cap of CAP, rising from
 * position. generate picks a height and rejects positions outside the height range or on
 * unaccepted soil. It then checks every cap cell and the stem column before writing anything, so a
 * rejected attempt leaves the world unchanged. After the cap and stem are written, soil of two of
 * the three accepted kinds is replaced with the default state of field_150346_d.
 */
package trees;

import java.util.Random;

import net.mcreator.flower_bundle.MCreatorDeathCap;
import net.mcreator.flower_bundle.MCreatorDeathCapBlock;
import net.mcreator.flower_bundle.MCreatorMushroomStem;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenHugeDeathCap extends WorldGenerator
{

    static final IBlockState STEM = MCreatorMushroomStem.block.func_176223_P();
    static final IBlockState CAP = MCreatorDeathCapBlock.block.func_176223_P();

    public GenHugeDeathCap(boolean notify) {
        super(notify);
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        int i = position.func_177958_n();
        int j = position.func_177956_o();
        int k = position.func_177952_p();

        // Height h is 5 to 8; one call in twelve adds 3 to 6 more, giving at most 14.
        int h = rand.nextInt(4) + 5;
        
        if (rand.nextInt(12) == 0) {
            h += 3 + rand.nextInt(4);
        }

        // topY is j + h + 1, so it must stay below 256; j < 1 is rejected so the soil position is
        // never below 0.
        if (j < 1 || j + h + 1 >= 256)
        {
            return false;
        }

        Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();

        if (soil != Blocks.field_150346_d && soil != Blocks.field_150349_c && soil != Blocks.field_150391_bh)
        {
           return false; 
        }

        // The cap top sits one block above the stem's highest block at j + h. For example, j = 64
        // and h = 6 give a stem through 70 and a cap top at 71.
        int topY = j+h+1; 

        int layers = 2;

        // Layer i2 is a square of side 5 + 2·i2 around the stem: 5×5 at topY and 7×7 at topY - 1.
        // Each cell must pass func_175623_d or be leaves.
        for (int i2 = 0; i2 < layers; i2++) { 
            for (int j2 = -2-i2; j2 <= 2+i2; j2++) {
                for (int k2 = -2-i2; k2 <= 2+i2; k2++) {
                    BlockPos checkPos = new BlockPos(i+j2, topY-i2, k+k2);
                    IBlockState state = worldIn.func_180495_p(checkPos);
                    if (!worldIn.func_175623_d(checkPos) && !state.func_177230_c().isLeaves(state, worldIn, checkPos))
                    {
                        return false;
                    }
                }
            }
        }

        // The check stops at j + h - 1 because the second layer's check already covered j + h. The
        // MCreatorDeathCap block is allowed here, so one standing at position can be replaced.
        for (int i3 = j; i3 <= j+h-1; i3++) {
            BlockPos checkPos = new BlockPos(i, i3, k);
            IBlockState state = worldIn.func_180495_p(checkPos);
            if (!worldIn.func_175623_d(checkPos) && !state.func_177230_c().isLeaves(state, worldIn, checkPos) && state.func_177230_c() != MCreatorDeathCap.block)
            {
                return false;
            }
        }
        
        for (int i4 = 0; i4 < layers; i4++) { 
            for (int j4 = -2-i4; j4 <= 2+i4; j4++) {
                for (int k4 = -2-i4; k4 <= 2+i4; k4++) {
                    BlockPos pos = new BlockPos(i+j4, topY-i4, k+k4);
                    // The top layer is the 5×5 square minus its four corners, 21 blocks.
                    if (i4 == 0) {
                        if (Math.abs(j4) == 2 && Math.abs(k4) == 2) {

                        } else {
                            worldIn.func_175656_a(pos, CAP);
                        }
                    } else {
                        // The lower layer is a ring of 16 blocks: the four (±2, ±2) cells the top
                        // layer skipped, plus three cells centred on each edge of the 7×7 square.
                        // Its inside stays empty.
                        if (Math.abs(j4) == 2 && Math.abs(k4) == 2) {
                            worldIn.func_175656_a(pos, CAP);
                        } else if (Math.abs(k4) == 3 && Math.abs(j4) <= 1 ) {
                            worldIn.func_175656_a(pos, CAP);
                        } else if (Math.abs(j4) == 3 && Math.abs(k4) <= 1 ) {
                            worldIn.func_175656_a(pos, CAP);
                        }
                    }
                }
            }
        }

        // The stem is written after the cap and reaches j + h, level with the lower ring, whose
        // centre is empty.
        for (int i5 = j; i5 <= j+h; i5++) {
            BlockPos pos = new BlockPos(i, i5, k);
            worldIn.func_175656_a(pos, STEM);
        }

        // Only two of the three accepted soils are swapped; soil that is already field_150346_d is
        // left as it is.
        if (soil == Blocks.field_150349_c || soil == Blocks.field_150391_bh)
        {
           worldIn.func_175656_a(position.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        }

        return true;

    }
}

/*
 * Places a small cluster of a plant with 20 random tries near a point, each setting the plant's
 * default state only where the world check passes, y is below 255 and the plant's own placement
 * check accepts the spot; it returns true regardless.
 */
package ellazo;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SmallGrassPatchGenerator extends WorldGenerator
{
    /** The grass plant placed by this generator. */
    private BlockBush grass;

    public SmallGrassPatchGenerator(BlockBush plantIn)
    {
        this.grass = plantIn;
    }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        for (int i = 0; i < 20; ++i)
        {
            // The x and z offsets are -1..1 and y is -2..2, so the patch is at most 3 wide and 5
            // tall.
            BlockPos blockpos = position.func_177982_a(rand.nextInt(2) - rand.nextInt(2), rand.nextInt(3) - rand.nextInt(3), rand.nextInt(2) - rand.nextInt(2));

            if (worldIn.func_175623_d(blockpos) && blockpos.func_177956_o() < 255 && this.grass.func_180671_f(worldIn, blockpos, this.grass.func_176223_P()))
            {
                worldIn.func_180501_a(blockpos, this.grass.func_176223_P(), 2);
            }
        }

        return true;
    }
}

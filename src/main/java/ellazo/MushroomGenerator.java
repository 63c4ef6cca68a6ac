/*
 * Scatters a bush block around a centre point: each call makes 40 random tries and places the
 * block's default state at every tried spot that passes three checks, then returns true however
 * many were placed.
 */
package ellazo;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MushroomGenerator extends WorldGenerator
{
    /** The mushroom block placed by this generator. */
    private final BlockBush block;

    public MushroomGenerator(BlockBush blockIn)
    {
        this.block = blockIn;
    }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        for (int i = 0; i < 40; ++i)
        {
            // Each offset is the difference of two draws, so x and z fall in -7..7 and y in -3..3,
            // weighted toward the centre; for example 5 - 2 gives +3.
            BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            worldIn.func_180495_p(blockpos.func_177977_b());

            // The middle test limits height only when the provider's flag is set, and then y must
            // be below the world's value minus one.
            if (worldIn.func_175623_d(blockpos) && (!worldIn.field_73011_w.func_177495_o() || blockpos.func_177956_o() < worldIn.func_72800_K() - 1) && this.block.func_180671_f(worldIn, blockpos, this.block.func_176223_P()))
            {
                worldIn.func_180501_a(blockpos, this.block.func_176223_P(), 2);
            }
        }

        return true;
    }
}

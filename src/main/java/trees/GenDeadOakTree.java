/*
 * Lays a short fallen log on the ground near position, running along either the X or the Z offset
 * at random, and sometimes tops a log with a small block. The generate override walks five or six
 * offsets, each at three heights, and hands each spot to placeTree. placeTree keeps only spots
 * whose soil matches one of three accepted states, randomly drops some, and writes a log whose
 * metadata comes from woodType. woodType is shared state: the Z branch raises it by 4 and lowers
 * it again afterwards.
 */
package trees;

import java.util.Random;

import net.mcreator.flower_bundle.MCreatorMycenaChlorophos;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenDeadOakTree extends WorldGenerator
{
    /**
     * Starts at 4, so the constructor's woodSetting is offset by 4. For example, woodSetting 1
     * gives 5 on X-axis calls and 9 while a Z-axis call runs.
     */
    private int woodType = 4;

    /**
     * These are compared by reference in placeTree, so only a state whose properties all equal
     * these matches.
     */
    private static final IBlockState COARSE_DIRT = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT);
    private static final IBlockState PODZOL = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL);

    public GenDeadOakTree(int woodSetting) {
        this.woodType += woodSetting;
    }

    private void placeTree(World worldIn, Random rand, BlockPos checkPos) {
        IBlockState soil = worldIn.func_180495_p(checkPos.func_177977_b());
        // The first test compares the block, so any state of it passes; the other two must match a
        // whole state.
        if (soil.func_177230_c() == (Blocks.field_150349_c) || soil == COARSE_DIRT || soil == PODZOL) {
            // Keeps three eligible spots in four: nextInt(4) gives 1 to 3, while 0 skips the spot.
            if (rand.nextInt(4) != 0) {
                if (worldIn.func_175623_d(checkPos)) {
                    worldIn.func_180501_a(checkPos, Blocks.field_150364_r.func_176203_a(this.woodType), 2);
                    // Whichever of the three soils was accepted, it becomes the default state of
                    // field_150346_d.
                    worldIn.func_180501_a(checkPos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 2);
                    if (worldIn.func_175623_d(checkPos.func_177984_a())) {
                        // There is a 0.25 chance of MCreatorMycenaChlorophos. Otherwise a fresh
                        // draw under 0.4 (0.3 overall) picks one of two blocks evenly, and the
                        // remaining 0.45 leaves the space alone.
                        if (rand.nextFloat() < 0.25f) {
                            worldIn.func_180501_a(checkPos.func_177984_a(), MCreatorMycenaChlorophos.block.func_176223_P(), 2);
                        } else if (rand.nextFloat() < 0.4f) {
                            if (rand.nextInt(2) == 0) {
                                worldIn.func_180501_a(checkPos.func_177984_a(), Blocks.field_150337_Q.func_176223_P(), 2);
                            } else {
                                worldIn.func_180501_a(checkPos.func_177984_a(), Blocks.field_150338_P.func_176223_P(), 2);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        boolean xAxis = rand.nextBoolean();

        if (xAxis) {
            // The bound draws rand.nextInt(2) on every check. Offsets -2 to 2 always run, and o =
            // 3 runs only if that draw is 1, so the log spans 5 or 6 offsets.
            for (int o = -2; o <= 2 + rand.nextInt(2); o++) {
                // Trying heights -1, 0 and 1 lets the log follow ground that rises or falls by one
                // block.
                for (int h = -1; h <= 1; h++) {
                    BlockPos checkPos = position.func_177982_a(o, h, 0);
                    placeTree(worldIn, rand, checkPos);
                }
            }
        } else {
            // turn the logs to the Z axis for this log only
            this.woodType += 4;
        
            for (int o = -2; o <= 2 + rand.nextInt(2); o++) {
                for (int h = -1; h <= 1; h++) {
                    BlockPos checkPos = position.func_177982_a(0, h, o);
                    placeTree(worldIn, rand, checkPos);
                }
            }

            this.woodType -= 4;
        }

        // Returns true whether or not any log was written.
        return true;
    }
}

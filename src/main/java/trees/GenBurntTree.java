/*
 * Generates a burnt tree whose leaf block is fixed per instance, either passed in or chosen by the
 * ashy flag. func_180709_b scans a column no wider than 3x3 and requires one of three soil blocks
 * below, including MCreatorAshGrassBlock. It then places three sparse leaf layers, a single leaf
 * on top and a charred log trunk. No litter is placed, and each constructor passes false to the
 * parent.
 */
package trees;

import java.util.Random;

import net.mcreator.flower_bundle.MCreatorAshGrassBlock;
import net.mcreator.flower_bundle.MCreatorAshyLeaves;
import net.mcreator.flower_bundle.MCreatorBurntLeaves;
import net.mcreator.flower_bundle.MCreatorBurntSapling;
import net.mcreator.flower_bundle.MCreatorNaturalCharredLog;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class GenBurntTree extends WorldGenAbstractTree
{
	/**
	 * The charred log is fixed to its Y axis value so the trunk stands upright.
	 */
	private static final IBlockState TRUNK = MCreatorNaturalCharredLog.block.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Y);
	/**
	 * Set once by either constructor; isReplaceable and the trunk step compare against its block
	 * as well as placing it.
	 */
	private final IBlockState LEAF;

	public GenBurntTree(Block leaves)
	{
		super(false);
		// Any block's default state is accepted here, including one that is not leaves.
		LEAF = leaves.func_176223_P();
	}

	public GenBurntTree(boolean ashy){
		super(false);
		if (ashy){
			LEAF = MCreatorAshyLeaves.block.func_176223_P();	
		} else {
			LEAF = MCreatorBurntLeaves.block.func_176223_P();
		}
	}

    public boolean isReplaceable(World world, BlockPos pos){
    	IBlockState state = world.func_180495_p(pos);
    	// Also accepts LEAF's block by identity, which matters when the constructor was given a
    	// block whose isLeaves check fails; the burnt sapling is accepted because the scan starts
    	// on it.
    	return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c()) || state.func_177230_c() == LEAF.func_177230_c() || state.func_177230_c() == MCreatorBurntSapling.block;
    }
    
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
        int height = rand.nextInt(2) + 5;
        boolean spawnTree = true;
        int sapX = pos.func_177958_n(), sapY = pos.func_177956_o(), sapZ = pos.func_177952_p();

        if (sapY >= 1 && sapY + height + 1 <= world.func_72800_K())
        {
            for (int y = sapY; y <= sapY + 1 + height; ++y)
            {
                int checkRadius = 1;

                if (y == sapY)
                	checkRadius = 0;
                // Sets the radius to 1, the same as the default, so only the sapling layer differs
                // and the scan never exceeds a 3x3 square.
                if (y >= sapY + height - 1)
                	checkRadius = 1;

                for (int px = sapX - checkRadius; px <= sapX + checkRadius && spawnTree; ++px)
                	for (int pz = sapZ - checkRadius; pz <= sapZ + checkRadius && spawnTree; ++pz) {
                		if (y >= 0 && y < world.func_72800_K()) {
                			if (!isReplaceable(world, new BlockPos(px, y, pz))){
                				spawnTree = false;
                			}
                		} else {
                			spawnTree = false;
                		}
                	}
            }

            if (!spawnTree)
            	return false;
            else {
            	IBlockState soil = world.func_180495_p(pos.func_177977_b());
            	if ((soil.func_177230_c() == Blocks.field_150346_d || soil.func_177230_c() == Blocks.field_150349_c || soil.func_177230_c() == MCreatorAshGrassBlock.block) && sapY < world.func_72800_K() - height - 1) {
            		soil.func_177230_c().onPlantGrow(soil, world, pos.func_177977_b(), pos);
            		//Genera la copa del árbol
                    for (int genh = sapY - 3 + height; genh < sapY + height; ++genh)
                    {
                        // The crown covers genh from sapY + height - 3 to sapY + height - 1, three
                        // fixed 3x3 layers; for height 5 at sapY 64 that is 66, 67 and 68.
                        int rangeControl = 1;

                        for (int x = sapX - rangeControl; x <= sapX + rangeControl; ++x)
                        {
                            int dx = x - sapX;

                            for (int z = sapZ - rangeControl; z <= sapZ + rangeControl; ++z)
                            {
                                int dz = z - sapZ;

                                // Corners are never placed and each other position is tried with a
                                // 1 in 3 chance, so a layer averages 5 / 3 leaves.
                                if (rand.nextInt(3) == 0 && (Math.abs(dx) != rangeControl || Math.abs(dz) != rangeControl))
                                {
                                    BlockPos blockpos = new BlockPos(x, genh, z);
                                    IBlockState state = world.func_180495_p(blockpos);

                                    if (state.func_177230_c().isAir(state, world, blockpos) || state.func_177230_c().isLeaves(state, world, blockpos)){
                                    	this.func_175903_a(world, blockpos, LEAF);
                                    }
                                }
                            }
                        }
                    }
                    // One leaf caps the column at sapY + height, directly above the crown's last
                    // layer, placed only over air or leaves.
                    BlockPos topPos = new BlockPos(sapX, sapY + height, sapZ);
                    IBlockState topState = world.func_180495_p(topPos);
                    if (topState.func_177230_c().isAir(topState, world, topPos) || topState.func_177230_c().isLeaves(topState, world, topPos)){
                    	this.func_175903_a(world, topPos, LEAF);
                    }

            		//Genera el tronco
                    for (int genh = 0; genh < height; ++genh){
                    	BlockPos genhPos = pos.func_177981_b(genh);
                    	IBlockState state = world.func_180495_p(genhPos);
                    	// LEAF's block is accepted so trunk blocks replace crown leaves that
                    	// landed in the centre column.
                    	if  (state.func_177230_c().isAir(state, world, genhPos) || state.func_177230_c() == LEAF.func_177230_c() || state.func_177230_c() == MCreatorBurntSapling.block){
                    		this.func_175903_a(world, pos.func_177981_b(genh), TRUNK);
                    	}
                    }
            		// Returns true once the checks pass, whether or not each placement happened.
            		return true;
            	} else {
                    return false;
            	}
            }
        } else {
        	return false;
        }
	}

}

/*
 * Builds an autumnal birch tree at a sapling position and reports whether it did. func_180709_b
 * picks a height, scans the column above through isReplaceable, and checks the block below against
 * two allowed soil blocks. It then places a leaf crown, a birch log trunk and scattered
 * litterfall. Nothing is placed unless every check passes, and the crown goes first because the
 * trunk step accepts positions that already hold LEAF's block.
 */
package trees;

import java.util.Random;

import net.mcreator.flower_bundle.MCreatorAutumnalBirchLeaves;
import net.mcreator.flower_bundle.MCreatorAutumnalBirchLitterfall;
import net.mcreator.flower_bundle.MCreatorAutumnalBirchSapling;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class GenAutumnalBirch extends WorldGenAbstractTree
{
    private static final IBlockState TRUNK = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.BIRCH) ;
    private static final IBlockState LEAF = MCreatorAutumnalBirchLeaves.block.func_176223_P();
    private static final IBlockState LITTERFALL = MCreatorAutumnalBirchLitterfall.block.func_176223_P();

    public GenAutumnalBirch(boolean notify)
    {
        super(notify);
    }

    /**
     * Accepts air, leaves, wood, anything func_150523_a accepts, or the autumnal birch sapling;
     * the sapling must pass because the scan's first layer is the sapling's own position.
     */
    public boolean isReplaceable(World world, BlockPos pos){
    	IBlockState state = world.func_180495_p(pos);
    	return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c()) || state.func_177230_c() == MCreatorAutumnalBirchSapling.block;
    }
    
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // Height is 5, 6 or 7, and the crown's top layer sits at sapY + height.
        int height = rand.nextInt(3) + 5;
        boolean spawnTree = true;
        int sapX = pos.func_177958_n(), sapY = pos.func_177956_o(), sapZ = pos.func_177952_p();

        if (sapY >= 1 && sapY + height + 1 <= world.func_72800_K())
        {
            for (int y = sapY; y <= sapY + 1 + height; ++y)
            {
                // Scan radius is 0 at the sapling, 1 above it and 2 from sapY + height - 1 up; for
                // height 5 at sapY 64 that is 64 at radius 0, 65 to 67 at radius 1 and 68 to 70 at
                // radius 2.
                int checkRadius = 1;

                if (y == sapY)
                	checkRadius = 0;
                if (y >= sapY + height - 1)
                	checkRadius = 2;

                for (int px = sapX - checkRadius; px <= sapX + checkRadius && spawnTree; ++px)
                	for (int pz = sapZ - checkRadius; pz <= sapZ + checkRadius && spawnTree; ++pz) {
                		// A layer equal to func_72800_K() counts as blocked, so with a limit of
                		// 256 and height 5, sapY 250 passes the outer test but fails here at y
                		// 256.
                		if (y >= 0 && y < world.func_72800_K()){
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
            	if ((soil.func_177230_c() == Blocks.field_150346_d || soil.func_177230_c() == Blocks.field_150349_c) && sapY < world.func_72800_K() - height - 1) {
            		soil.func_177230_c().onPlantGrow(soil, world, pos.func_177977_b(), pos);
            		
                    for (int genh = sapY - 3 + height; genh <= sapY + height; ++genh)
                    {
                        int yOffset = genh - (sapY + height);
                        // yOffset runs from -3 at the crown's bottom to 0 at its top; integer
                        // division truncates toward zero, so rangeControl is 2 for offsets -3 and
                        // -2 and 1 for -1 and 0, giving two 5x5 layers under two 3x3 layers.
                        int rangeControl = 1 -  yOffset / 2;

                        for (int x = sapX - rangeControl; x <= sapX + rangeControl; ++x)
                        {
                            int dx = x - sapX;

                            for (int z = sapZ - rangeControl; z <= sapZ + rangeControl; ++z)
                            {
                                int dz = z - sapZ;
                                
                                // Non-corner positions are always tried; a corner is tried only on
                                // a coin flip and never on the top layer, because && binds tighter
                                // than || and yOffset 0 makes the last term false.
                                if (Math.abs(dx) != rangeControl || Math.abs(dz) != rangeControl || rand.nextInt(2) != 0 && yOffset != 0)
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

                    for (int genh = 0; genh < height; ++genh){
                    	BlockPos genhPos = pos.func_177981_b(genh);
                    	IBlockState state = world.func_180495_p(genhPos);
                    	if  (state.func_177230_c().isAir(state, world, genhPos) || state.func_177230_c() == LEAF.func_177230_c() || state.func_177230_c() == MCreatorAutumnalBirchSapling.block){
                    		this.func_175903_a(world, pos.func_177981_b(genh), TRUNK);
                    	}
                    }

            		//Genera el sustrato de feln
            		for (int genX = -2; genX <= 2; ++genX)
            			for (int genZ = -2; genZ <= 2; ++genZ){
            				// Tries the 5x5 square at the sapling's height minus its four corners,
            				// 21 positions each with a 1 in 4 chance, so about 5 litter blocks on
            				// average.
            				if ((Math.abs(genX) != 2 || Math.abs(genZ) != 2) && rand.nextInt(4) == 0){
	                    		BlockPos genPos = new BlockPos(sapX + genX, sapY, sapZ + genZ);
	                			IBlockState state = world.func_180495_p(genPos);
	                			IBlockState litterSoil = world.func_180495_p(genPos.func_177977_b());
	                			boolean soilCriteria = litterSoil.func_177230_c().func_185481_k(litterSoil) || litterSoil.func_185904_a() == Material.field_151586_h || litterSoil.func_185904_a() == Material.field_151587_i;
	                    		if (state.func_177230_c().isAir(state, world, genPos) && soilCriteria){
	                    			this.func_175903_a(world, genPos, LITTERFALL);
	                    		}
                    		}
            			}
                    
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

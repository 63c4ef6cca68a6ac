// Stand-in for Forge 1.12.2's net.minecraftforge.common.ForgeHooks: crop growth hooks. No mod listens to crop growth
// here, so a crop grows when its own chance says so.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
	public static boolean onCropsGrowPre(World worldIn, BlockPos pos, IBlockState state, boolean def) {
		return def;
	}

	public static void onCropsGrowPost(World worldIn, BlockPos pos, IBlockState state, IBlockState blockState) {
	}
}

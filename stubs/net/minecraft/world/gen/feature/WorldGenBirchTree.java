// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenBirchTree: a small birch (5-7 logs, or taller with the extra height) on grass, dirt or farmland.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	private static final IBlockState LOG = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.BIRCH);
	private static final IBlockState LEAF = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.BIRCH)
			.func_177226_a(BlockLeaves.field_176236_b, false);
	private final boolean useExtraRandomHeight;

	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeightIn) {
		super(notify);
		this.useExtraRandomHeight = useExtraRandomHeightIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int height = rand.nextInt(3) + 5;
		if (this.useExtraRandomHeight)
			height += rand.nextInt(7);
		int x0 = position.func_177958_n(), y0 = position.func_177956_o(), z0 = position.func_177952_p();
		if (y0 < 1 || y0 + height + 1 > 256)
			return false;
		for (int y = y0; y <= y0 + 1 + height; ++y) {
			int r = y == y0 ? 0 : y >= y0 + 1 + height - 2 ? 2 : 1;
			for (int x = x0 - r; x <= x0 + r; ++x)
				for (int z = z0 - r; z <= z0 + r; ++z)
					if (y < 0 || y >= 256 || !this.isReplaceable(worldIn, new BlockPos(x, y, z)))
						return false;
		}
		BlockPos down = position.func_177977_b();
		IBlockState soil = worldIn.func_180495_p(down);
		Block soilBlock = soil.func_177230_c();
		// Accepts only grass, dirt and farmland, whereas Forge asks the block below whether it can
		// sustain a sapling, so modded soils pass there but not here.
		if (soilBlock != Blocks.field_150349_c && soilBlock != Blocks.field_150346_d && soilBlock != Blocks.field_150458_ak || y0 >= 256 - height - 1)
			return false;
		soilBlock.onPlantGrow(soil, worldIn, down, position);
		for (int y = y0 - 3 + height; y <= y0 + height; ++y) {
			int above = y - (y0 + height);
			int r = 1 - above / 2;
			for (int x = x0 - r; x <= x0 + r; ++x)
				for (int z = z0 - r; z <= z0 + r; ++z) {
					if (Math.abs(x - x0) == r && Math.abs(z - z0) == r && (rand.nextInt(2) == 0 || above == 0))
						continue;
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = worldIn.func_180495_p(pos);
					if (state.func_177230_c().isAir(state, worldIn, pos) || state.func_177230_c().isLeaves(state, worldIn, pos))
						this.func_175903_a(worldIn, pos, LEAF);
				}
		}
		for (int i = 0; i < height; ++i) {
			BlockPos pos = position.func_177981_b(i);
			IBlockState state = worldIn.func_180495_p(pos);
			if (state.func_177230_c().isAir(state, worldIn, pos) || state.func_177230_c().isLeaves(state, worldIn, pos))
				this.func_175903_a(worldIn, pos, LOG);
		}
		return true;
	}
}

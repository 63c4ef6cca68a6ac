// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree (with Forge's isReplaceable): the base of tree generators.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		Material material = blockType.func_176223_P().func_185904_a();
		// The game's check also accepts the second log block and saplings, which this check does
		// not name.
		return material == Material.field_151579_a || material == Material.field_151584_j || blockType == Blocks.field_150349_c
				|| blockType == Blocks.field_150346_d || blockType == Blocks.field_150364_r || material == Material.field_151582_l;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
				|| state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
	}
}

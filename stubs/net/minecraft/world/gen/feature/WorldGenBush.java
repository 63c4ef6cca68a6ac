// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenBush: scatters a bush block on spots where it can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBush extends WorldGenerator {
	private final BlockBush block;

	public WorldGenBush(BlockBush blockIn) {
		this.block = blockIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < 64; ++i) {
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4),
					rand.nextInt(8) - rand.nextInt(8));
			if (worldIn.func_175623_d(pos) && (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < 255)
					&& this.block.func_180671_f(worldIn, pos, this.block.func_176223_P()))
				worldIn.func_180501_a(pos, this.block.func_176223_P(), 2);
		}
		return true;
	}
}

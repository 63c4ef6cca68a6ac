// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenFlowers: scatters a flower of the given type on spots where it can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator {
	private BlockFlower flower;
	private IBlockState state;

	public WorldGenFlowers(BlockFlower flowerIn, BlockFlower.EnumFlowerType type) {
		this.func_175914_a(flowerIn, type);
	}

	public void func_175914_a(BlockFlower flowerIn, BlockFlower.EnumFlowerType typeIn) {
		this.flower = flowerIn;
		this.state = flowerIn.func_176223_P().func_177226_a(flowerIn.func_176494_l(), typeIn);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < 64; ++i) {
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4),
					rand.nextInt(8) - rand.nextInt(8));
			if (worldIn.func_175623_d(pos) && (!worldIn.field_73011_w.func_177495_o() || pos.func_177956_o() < 255)
					&& this.flower.func_180671_f(worldIn, pos, this.state))
				worldIn.func_180501_a(pos, this.state, 2);
		}
		return true;
	}
}

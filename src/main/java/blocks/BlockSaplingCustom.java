/*
 * Sapling-style growable bush whose random tick and bonemeal-style growth both end in
 * generateTree. That hook is empty here, so growth has no effect unless a subclass overrides it.
 */
package blocks;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSaplingCustom extends BlockBush implements IGrowable {
	public BlockSaplingCustom(MapColor mapColor) {
		super(Material.field_151585_k, mapColor);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0F);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Runs only when worldIn.field_72995_K is false. After the parent's tick, a tree is
		// attempted when func_175671_l of the position above is at least 9 and a 1-in-7 roll hits.
		if (!worldIn.field_72995_K) {
			super.func_180650_b(worldIn, pos, state, rand);
			if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
				generateTree(worldIn, pos, state, rand);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		// Always true, so the growth step is offered for every state.
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Rolls with the world's own random field rather than the rand argument, and passes 45% of
		// the time.
		return worldIn.field_73012_v.nextFloat() < 0.45F;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Calls the hook directly with no light test or further roll, unlike the tick path.
		generateTree(worldIn, pos, state, rand);
	}
}

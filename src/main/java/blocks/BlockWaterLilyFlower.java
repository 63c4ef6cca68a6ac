/*
 * A BlockBush that keeps a horizontal FACING in its state, uses a fixed hit box and accepts only
 * certain states beneath it. FACING is the only property, and it is stored in metadata through
 * EnumFacing's horizontal index. The block drops the item form of Blocks.field_150392_bi rather
 * than itself. There is no default MapColor, so every caller must pass one, and no creative tab is
 * set.
 */
package blocks;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWaterLilyFlower extends BlockBush {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Box in block units: inset by 1/16 on all four sides (0.0625 to 0.9375) and 6/16 tall
	 * (0.375). func_185496_a returns it for every state and position.
	 */
	protected static final AxisAlignedBB LILY_FLOWER_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.375D, 0.9375D);

	public BlockWaterLilyFlower(MapColor mapColor) {
		super(Material.field_151585_k, mapColor);
		// The default state faces NORTH, so func_176223_P() and any state that is not set
		// explicitly use that facing.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return LILY_FLOWER_AABB;
	}

	@Override
	protected boolean func_185514_i(IBlockState state) {
		// Accepts Blocks.field_150355_j itself, or any state whose material is
		// Material.field_151588_w, whatever block carries it.
		return state.func_177230_c() == Blocks.field_150355_j || state.func_185904_a() == Material.field_151588_w;
	}

	@Override
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		// Rejects y below 0 or at 256 and above before reading the world, so no lookup is made
		// outside that band.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState below = worldIn.func_180495_p(pos.func_177977_b());
		Material material = below.func_185904_a();
		// && binds tighter than ||, so this reads as (field_151586_h material with
		// BlockLiquid.field_176367_b equal to 0) or field_151588_w material. The level check
		// applies only to the first case.
		return material == Material.field_151586_h && below.func_177229_b(BlockLiquid.field_176367_b) == 0 || material == Material.field_151588_w;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The drop ignores state, rand and fortune, and always returns the item of
		// Blocks.field_150392_bi.
		return Item.func_150898_a(Blocks.field_150392_bi);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Stores FACING as the int from func_176736_b. func_176203_a passes metadata back through
		// EnumFacing.func_176731_b, so the two calls must stay paired for saved states to reload
		// with the same facing.
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{FACING});
	}
}

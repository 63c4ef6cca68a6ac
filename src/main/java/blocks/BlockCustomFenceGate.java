/*
 * Fence gate block that reports the map colour given to its constructor for every state and
 * position, while the parent is always built with the oak planks type.
 */
package blocks;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCustomFenceGate extends BlockFenceGate {
	/**
	 * Returned unchanged by the override below, so one class serves gates of any colour.
	 */
	private final MapColor mapColor;

	public BlockCustomFenceGate(MapColor mapColor) {
		super(BlockPlanks.EnumType.OAK);
		this.mapColor = mapColor;
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2F);
		func_149752_b(5F);
	}

	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return mapColor;
	}
}

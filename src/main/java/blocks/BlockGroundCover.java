/*
 * Bush-derived ground cover block built with a caller-supplied map colour and placed in the mod's
 * own creative tab. It reports one fixed box, one eighth of a block tall, for every state.
 */
package blocks;

import net.mcreator.flower_bundle.MCreatorFlowerBundleTab;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockGroundCover extends BlockBush {
	/**
	 * Spans the full 1x1 footprint but only 0.125 high; it is one shared static instance, so no
	 * box is allocated per call.
	 */
	protected static final AxisAlignedBB GROUND_COVER_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D);

	public BlockGroundCover(MapColor mapColor) {
		super(Material.field_151585_k, mapColor);
		func_149672_a(SoundType.field_185850_c);
		func_149647_a(MCreatorFlowerBundleTab.tab);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return GROUND_COVER_AABB;
	}
}

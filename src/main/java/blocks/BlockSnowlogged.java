/*
 * A BlockBush subclass with one boolean state, SNOWLOGGED, which is saved in metadata as 1 or 0.
 * destroyBlock reads that flag to decide which block replaces it. The no-argument constructor
 * supplies MapColor.field_151669_i, and both constructors put the block in
 * MCreatorFlowerBundleTab.tab.
 */
package blocks;

import net.mcreator.flower_bundle.MCreatorFlowerBundleTab;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSnowlogged extends BlockBush {
	/**
	 * The only property in the container that func_180661_e builds, so it alone decides the
	 * metadata value.
	 */
	public static final PropertyBool SNOWLOGGED = PropertyBool.func_177716_a("snowlogged");

	public BlockSnowlogged() {
		this(MapColor.field_151669_i);
	}

	public BlockSnowlogged(MapColor mapColor) {
		super(Material.field_151585_k, mapColor);
		// With false as the default, func_176223_P() and metadata 0 give the same plain variant.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(SNOWLOGGED, false));
		func_149672_a(SoundType.field_185850_c);
		func_149647_a(MCreatorFlowerBundleTab.tab);
	}

	/**
	 * Calls func_176226_b with the current state and 0 first, while the state is still readable.
	 * It then overwrites the position with Blocks.field_150431_aC's default state when SNOWLOGGED
	 * is true, or with Blocks.field_150350_a's when it is false.
	 */
	public void destroyBlock(World world, BlockPos pos, IBlockState state) {
		func_176226_b(world, pos, state, 0);
		world.func_175656_a(pos, state.func_177229_b(SNOWLOGGED)
				? Blocks.field_150431_aC.func_176223_P()
				: Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// true is stored as 1 and false as 0, so only two metadata values are ever written.
		return state.func_177229_b(SNOWLOGGED) ? 1 : 0;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only meta 1 gives true; any other value, for example 2 or 15, decodes as false instead
		// of failing.
		return func_176223_P().func_177226_a(SNOWLOGGED, meta == 1);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{SNOWLOGGED});
	}
}

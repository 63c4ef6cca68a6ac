// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockOldLog: the oak/spruce/birch/jungle log (VARIANT in the low two metadata bits, axis in the next two).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Vanilla also overrides getMapColor, getSubBlocks and getSilkTouchDrop by variant; this stub does
 * not.
 */
public class BlockOldLog extends BlockLog {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = PropertyEnum.func_177708_a("variant", BlockPlanks.EnumType.class,
			type -> type.func_176839_a() < 4);

	public BlockOldLog() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176301_b, BlockPlanks.EnumType.OAK).func_177226_a(field_176299_a,
				BlockLog.EnumAxis.Y));
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState state = this.func_176223_P().func_177226_a(field_176301_b, BlockPlanks.EnumType.func_176837_a((meta & 3) % 4));
		int bits = meta & 12;
		BlockLog.EnumAxis axis = bits == 0 ? BlockLog.EnumAxis.Y : bits == 4 ? BlockLog.EnumAxis.X : bits == 8 ? BlockLog.EnumAxis.Z : BlockLog.EnumAxis.NONE;
		return state.func_177226_a(field_176299_a, axis);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = state.func_177229_b(field_176301_b).func_176839_a();
		BlockLog.EnumAxis axis = state.func_177229_b(field_176299_a);
		return meta | (axis == BlockLog.EnumAxis.X ? 4 : axis == BlockLog.EnumAxis.Z ? 8 : axis == BlockLog.EnumAxis.NONE ? 12 : 0);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(field_176301_b).func_176839_a();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176301_b, field_176299_a);
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockOldLeaf: oak/spruce/birch/jungle leaves (VARIANT), oak dropping apples.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Vanilla also overrides getSubBlocks, getSilkTouchDrop and onSheared to give one stack per
 * variant; this stub does not.
 */
public class BlockOldLeaf extends BlockLeaves {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176239_P = PropertyEnum.func_177708_a("variant", BlockPlanks.EnumType.class,
			type -> type.func_176839_a() < 4);

	public BlockOldLeaf() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176239_P, BlockPlanks.EnumType.OAK).func_177226_a(field_176236_b, true)
				.func_177226_a(field_176237_a, true));
	}

	@Override
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
		if (state.func_177229_b(field_176239_P) == BlockPlanks.EnumType.OAK && worldIn.field_73012_v.nextInt(chance) == 0)
			func_180635_a(worldIn, pos, new ItemStack(Items.field_151034_e));
	}

	@Override
	protected int getSaplingDropChance(IBlockState state) {
		return state.func_177229_b(field_176239_P) == BlockPlanks.EnumType.JUNGLE ? 40 : super.getSaplingDropChance(state);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_176239_P, this.func_176233_b(meta)).func_177226_a(field_176237_a, (meta & 4) == 0)
				.func_177226_a(field_176236_b, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = state.func_177229_b(field_176239_P).func_176839_a();
		if (!state.func_177229_b(field_176237_a))
			meta |= 4;
		if (state.func_177229_b(field_176236_b))
			meta |= 8;
		return meta;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(field_176239_P).func_176839_a();
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return BlockPlanks.EnumType.func_176837_a((meta & 3) % 4);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176239_P, field_176236_b, field_176237_a);
	}
}

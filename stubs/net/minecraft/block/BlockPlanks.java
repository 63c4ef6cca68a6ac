// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockPlanks: wood planks and the wood kinds (EnumType) logs, fences and gates use.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class);

	public BlockPlanks() {
		// Sets no creative tab, unlike vanilla, which puts planks in the building-blocks tab.
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176383_a, BlockPlanks.EnumType.OAK));
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(field_176383_a).func_176839_a();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_176383_a, BlockPlanks.EnumType.func_176837_a(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176383_a).func_176839_a();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176383_a);
	}

	public static enum EnumType implements IStringSerializable {
		OAK(0, "oak", MapColor.field_151663_o), SPRUCE(1, "spruce", MapColor.field_151654_J), BIRCH(2, "birch", MapColor.field_151658_d),
		JUNGLE(3, "jungle", MapColor.field_151664_l), ACACIA(4, "acacia", MapColor.field_151676_q), DARK_OAK(5, "dark_oak", MapColor.field_151650_B);

		private final int meta;
		private final String name;
		private final MapColor mapColor;

		EnumType(int meta, String name, MapColor mapColor) {
			this.meta = meta;
			this.name = name;
			this.mapColor = mapColor;
		}

		public MapColor func_181070_c() {
			return this.mapColor;
		}

		public int func_176839_a() {
			return this.meta;
		}

		public static BlockPlanks.EnumType func_176837_a(int meta) {
			return meta < 0 || meta >= values().length ? OAK : values()[meta];
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}

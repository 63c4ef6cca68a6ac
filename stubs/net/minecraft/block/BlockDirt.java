// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockDirt: dirt with its VARIANT (dirt, coarse dirt, podzol) by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockDirt extends Block {
	public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = PropertyEnum.func_177709_a("variant", BlockDirt.DirtType.class);

	/**
	 * No creative tab is set here, unlike Minecraft's dirt, which appears under building blocks.
	 */
	protected BlockDirt() {
		super(Material.field_151578_c);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176386_a, BlockDirt.DirtType.DIRT));
	}

	@Override
	public int func_180651_a(IBlockState state) {
		BlockDirt.DirtType type = state.func_177229_b(field_176386_a);
		return (type == BlockDirt.DirtType.PODZOL ? BlockDirt.DirtType.DIRT : type).func_176925_a();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_176386_a, BlockDirt.DirtType.func_176924_a(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176386_a).func_176925_a();
	}

	/**
	 * Only the variant is in the state here. Minecraft's dirt also has a snowy property, set from
	 * the block above.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176386_a);
	}

	public static enum DirtType implements IStringSerializable {
		DIRT(0, "dirt"), COARSE_DIRT(1, "coarse_dirt"), PODZOL(2, "podzol");

		private final int metadata;
		private final String name;

		DirtType(int metadata, String name) {
			this.metadata = metadata;
			this.name = name;
		}

		public int func_176925_a() {
			return this.metadata;
		}

		public static BlockDirt.DirtType func_176924_a(int metadata) {
			return metadata < 0 || metadata >= values().length ? DIRT : values()[metadata];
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

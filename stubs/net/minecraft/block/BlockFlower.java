// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFlower: a one-block flower whose TYPE property holds the flower kinds of its colour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public abstract class BlockFlower extends BlockBush {
	protected PropertyEnum<BlockFlower.EnumFlowerType> field_176496_a;

	protected BlockFlower() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.func_176494_l(),
				this.func_176495_j() == BlockFlower.EnumFlowerColor.RED ? BlockFlower.EnumFlowerType.POPPY : BlockFlower.EnumFlowerType.DANDELION));
	}

	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public IProperty<BlockFlower.EnumFlowerType> func_176494_l() {
		if (this.field_176496_a == null)
			this.field_176496_a = PropertyEnum.func_177708_a("type", BlockFlower.EnumFlowerType.class,
					type -> type.func_176964_a() == this.func_176495_j());
		return this.field_176496_a;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(this.func_176494_l()).func_176968_b();
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (BlockFlower.EnumFlowerType type : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j()))
			items.add(new ItemStack(this, 1, type.func_176968_b()));
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(this.func_176494_l(), BlockFlower.EnumFlowerType.func_176967_a(this.func_176495_j(), meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(this.func_176494_l()).func_176968_b();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, this.func_176494_l());
	}

	public static enum EnumFlowerColor {
		YELLOW, RED
	}

	/**
	 * Vanilla's enum also carries a translation key for each type, which this stub leaves out.
	 */
	public static enum EnumFlowerType implements IStringSerializable {
		DANDELION(EnumFlowerColor.YELLOW, 0, "dandelion"),
		POPPY(EnumFlowerColor.RED, 0, "poppy"),
		BLUE_ORCHID(EnumFlowerColor.RED, 1, "blue_orchid"),
		ALLIUM(EnumFlowerColor.RED, 2, "allium"),
		HOUSTONIA(EnumFlowerColor.RED, 3, "houstonia"),
		RED_TULIP(EnumFlowerColor.RED, 4, "red_tulip"),
		ORANGE_TULIP(EnumFlowerColor.RED, 5, "orange_tulip"),
		WHITE_TULIP(EnumFlowerColor.RED, 6, "white_tulip"),
		PINK_TULIP(EnumFlowerColor.RED, 7, "pink_tulip"),
		OXEYE_DAISY(EnumFlowerColor.RED, 8, "oxeye_daisy");

		private final EnumFlowerColor color;
		private final int meta;
		private final String name;

		EnumFlowerType(EnumFlowerColor color, int meta, String name) {
			this.color = color;
			this.meta = meta;
			this.name = name;
		}

		public EnumFlowerColor func_176964_a() {
			return this.color;
		}

		public int func_176968_b() {
			return this.meta;
		}

		public static EnumFlowerType func_176967_a(EnumFlowerColor color, int meta) {
			EnumFlowerType[] types = func_176966_a(color);
			return types[meta < 0 || meta >= types.length ? 0 : meta];
		}

		/**
		 * Builds a new array on every call by scanning all types, whereas vanilla returns a shared
		 * array cached for each colour.
		 */
		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			List<EnumFlowerType> types = new ArrayList<>();
			for (EnumFlowerType type : values())
				if (type.color == color)
					types.add(type);
			return types.toArray(new EnumFlowerType[0]);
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

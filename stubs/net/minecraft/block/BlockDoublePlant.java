// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockDoublePlant: only its EnumBlockHalf (upper/lower half of a two-block plant), which the mod's tall plants use.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public class BlockDoublePlant extends BlockBush {
	public static enum EnumBlockHalf implements IStringSerializable {
		UPPER, LOWER;

		@Override
		public String func_176610_l() {
			return this == UPPER ? "upper" : "lower";
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}
}

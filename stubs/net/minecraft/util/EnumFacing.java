// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: the six directions, their axes, offsets and turns.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", EnumFacing.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", EnumFacing.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", EnumFacing.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", EnumFacing.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", EnumFacing.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", EnumFacing.Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final EnumFacing.Axis axis;
	private final int dx, dy, dz;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, EnumFacing.Axis axis, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_176745_a() {
		return this.index;
	}

	public int func_176736_b() {
		return this.horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[this.opposite];
	}

	public EnumFacing.Axis func_176740_k() {
		return this.axis;
	}

	public int func_82601_c() {
		return this.dx;
	}

	public int func_96559_d() {
		return this.dy;
	}

	public int func_82599_e() {
		return this.dz;
	}

	public EnumFacing func_176746_e() {
		// Up and down come back unchanged, where the game throws IllegalStateException.
		return this.axis == EnumFacing.Axis.Y ? this : HORIZONTALS[(this.horizontalIndex + 1) & 3];
	}

	public EnumFacing func_176735_f() {
		// Likewise, vertical facings return themselves instead of throwing.
		return this.axis == EnumFacing.Axis.Y ? this : HORIZONTALS[(this.horizontalIndex + 3) & 3];
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	@Override
	public String func_176610_l() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}

	public static enum Axis implements Predicate<EnumFacing>, IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && facing.func_176740_k() == this;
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

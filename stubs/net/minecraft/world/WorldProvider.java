// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider: which dimension a world is and whether it is the nether / has sky light.
package net.minecraft.world;

public class WorldProvider {
	protected boolean field_76575_d;
	protected boolean field_191067_d = true;
	private int dimension;

	public void setDimension(int dim) {
		this.dimension = dim;
	}

	public int getDimension() {
		return this.dimension;
	}

	public boolean func_177495_o() {
		return this.field_76575_d;
	}

	public boolean func_191066_m() {
		return this.field_191067_d;
	}
}

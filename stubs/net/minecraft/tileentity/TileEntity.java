// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity: per-position data of a block, bound to a world and position.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	protected Block field_145854_h;

	public World func_145831_w() {
		return this.field_145850_b;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public Block func_145838_q() {
		if (this.field_145854_h == null && this.field_145850_b != null)
			this.field_145854_h = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
		return this.field_145854_h;
	}

	public void func_145836_u() {
		this.field_145854_h = null;
	}

	/**
	 * Does nothing here; the game marks the chunk as changed and updates nearby comparators.
	 */
	public void func_70296_d() {
	}

	public boolean func_145837_r() {
		return this.field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
		return oldState.func_177230_c() != newSate.func_177230_c();
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: position, size, motion, fire and sneaking of a thing in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E;
	public float field_70143_R;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int fire;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.func_70107_b(x, y, z);
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		++this.field_70173_aa;
		if (this.func_70090_H())
			this.func_70066_B();
		if (this.fire > 0) {
			if (this.field_70178_ae) {
				this.fire = Math.max(0, this.fire - 4);
			} else {
				if (this.fire % 20 == 0)
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				--this.fire;
			}
		}
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		double wantedY = y;
		// Only downward movement is clipped, against the one block column under the entity's
		// position, so horizontal and upward moves pass through blocks. The real move collides the
		// whole bounding box on every axis.
		for (int by = (int) Math.floor(this.field_70163_u); y < 0.0D && by >= Math.floor(this.field_70163_u + y) && by >= 0; --by) {
			BlockPos p = new BlockPos(this.field_70165_t, by, this.field_70161_v);
			IBlockState state = this.field_70170_p.func_180495_p(p);
			AxisAlignedBB box = state.func_177230_c().func_180646_a(state, this.field_70170_p, p);
			if (box != null && by + box.field_72337_e <= this.field_70163_u && by + box.field_72337_e >= this.field_70163_u + y) {
				y = by + box.field_72337_e - this.field_70163_u;
				break;
			}
		}
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
		this.field_70122_E = wantedY != y && wantedY < 0.0D;
		BlockPos below = new BlockPos(this.field_70165_t, this.field_70163_u - 0.2D, this.field_70161_v);
		Block block = this.field_70170_p.func_180495_p(below).func_177230_c();
		if (this.field_70122_E) {
			if (this.field_70143_R > 0.0F)
				block.func_180658_a(this.field_70170_p, below, this, this.field_70143_R);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) (this.field_70143_R - y);
		}
		if (wantedY != y)
			block.func_176216_a(this.field_70170_p, this);
		if (this.field_70122_E)
			block.func_176199_a(this.field_70170_p, below, this);
		this.func_145775_I();
	}

	protected void func_145775_I() {
		double r = this.field_70130_N / 2.0D - 0.001D;
		BlockPos from = new BlockPos(this.field_70165_t - r, this.field_70163_u + 0.001D, this.field_70161_v - r);
		BlockPos to = new BlockPos(this.field_70165_t + r, this.field_70163_u + this.field_70131_O - 0.001D, this.field_70161_v + r);
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); ++x)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); ++y)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); ++z) {
					BlockPos p = new BlockPos(x, y, z);
					IBlockState state = this.field_70170_p.func_180495_p(p);
					state.func_177230_c().func_180634_a(this.field_70170_p, p, state, this);
				}
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, this.func_184176_by(), volume, pitch);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70090_H() {
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		// Only the block at the entity's position is checked, unlike the real class, which tests
		// its bounding box against water.
		return this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h;
	}

	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	public void func_70066_B() {
		this.fire = 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.fire > 0;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	public EnumFacing func_174811_aO() {
		switch ((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) {
		case 0:
			return EnumFacing.SOUTH;
		case 1:
			return EnumFacing.WEST;
		case 2:
			return EnumFacing.NORTH;
		default:
			return EnumFacing.EAST;
		}
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.RayTraceResult: what a look ray hit (block, side, point).
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	private final BlockPos blockPos;

	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {
		this.field_72313_a = RayTraceResult.Type.BLOCK;
		this.field_72307_f = hitVec;
		this.field_178784_b = side;
		this.blockPos = pos;
	}

	public BlockPos func_178782_a() {
		return this.blockPos;
	}

	public static enum Type {
		MISS, BLOCK, ENTITY
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.client.particle.Particle: a client particle with position and motion (not rendered).
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class Particle {
	protected World field_187122_b;
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;

	protected Particle(World worldIn, double posXIn, double posYIn, double posZIn) {
		this.field_187122_b = worldIn;
		this.field_187123_c = posXIn;
		this.field_187124_d = posYIn;
		this.field_187125_e = posZIn;
	}

	public Particle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
		this(worldIn, xCoordIn, yCoordIn, zCoordIn);
		// The speeds are stored exactly as given, unlike the real constructor, which adds random
		// jitter to them and rescales them.
		this.field_187129_i = xSpeedIn;
		this.field_187130_j = ySpeedIn;
		this.field_187131_k = zSpeedIn;
	}
}

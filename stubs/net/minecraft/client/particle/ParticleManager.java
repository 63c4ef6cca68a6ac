// Stand-in for Minecraft 1.12.2's net.minecraft.client.particle.ParticleManager: takes particles and drops them (nothing is rendered).
package net.minecraft.client.particle;

public class ParticleManager {
	public void func_78873_a(Particle effect) {
	}
}

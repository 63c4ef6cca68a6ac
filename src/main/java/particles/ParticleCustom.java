/*
 * Client-only particle that stores a texture definition plus its own life span, gravity, start and
 * end scale, and spin speed, on top of Particle's position and motion. Each setter returns the
 * same particle, so a new particle can be followed by a chain of setters in one expression.
 */
package particles;

import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ParticleCustom extends Particle {
	private final TextureDefinition texture;
	private int lifeSpan;
	private float gravity;
	private float initialScale = 1F;
	private float finalScale = 1F;
	private float rotSpeed;

	public ParticleCustom(TextureDefinition texture, World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
		this.texture = texture;
	}

	/**
	 * No setter checks its value; zero, negative or out-of-order values are stored as given.
	 */
	public ParticleCustom setLifeSpan(int lifeSpan) {
		this.lifeSpan = lifeSpan;
		return this;
	}

	public ParticleCustom setGravity(float gravity) {
		this.gravity = gravity;
		return this;
	}

	public ParticleCustom setInitialScale(float initialScale) {
		this.initialScale = initialScale;
		return this;
	}

	public ParticleCustom setFinalScale(float finalScale) {
		this.finalScale = finalScale;
		return this;
	}

	public ParticleCustom setRotSpeed(float rotSpeed) {
		this.rotSpeed = rotSpeed;
		return this;
	}

	public static class TextureDefinition {
		public final String name;
		public final boolean randomFrame;
		public final int frames;

		/**
		 * Shorthand for a single-frame texture with randomFrame set to true.
		 */
		public TextureDefinition(String name) {
			this(name, true, 1);
		}

		public TextureDefinition(String name, boolean randomFrame, int frames) {
			this.name = name;
			this.randomFrame = randomFrame;
			this.frames = frames;
		}
	}
}

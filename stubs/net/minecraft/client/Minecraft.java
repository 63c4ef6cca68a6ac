// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft: the client singleton; no player, screen or rendering here.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * Made when the class loads, whereas in vanilla the game builds its instance at startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public ParticleManager field_71452_i = new ParticleManager();
	private final TextureManager renderEngine = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return this.renderEngine;
	}
}

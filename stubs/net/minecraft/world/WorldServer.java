// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer: the server-side world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templateManager = new TemplateManager();
	private final MinecraftServer server = new MinecraftServer();

	public WorldServer(int dimensionId) {
		super(providerFor(dimensionId), false);
	}

	private static WorldProvider providerFor(int dimensionId) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimensionId);
		provider.field_76575_d = dimensionId == -1;
		provider.field_191067_d = dimensionId != -1 && dimensionId != 1;
		return provider;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return this.server;
	}

	/**
	 * Only advances both time counters; the game's tick also updates weather and blocks.
	 */
	public void func_72835_b() {
		this.func_82738_a(this.func_82737_E() + 1L);
		this.func_72877_b(this.func_72820_D() + 1L);
	}

	public TemplateManager func_184163_y() {
		return this.templateManager;
	}
}

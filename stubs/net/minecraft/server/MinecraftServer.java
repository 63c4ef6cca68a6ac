// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer: the server, here only the holder of the advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return this.advancementManager;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: a server player with its statistics,
// advancements and interaction manager; stand-in constructor EntityPlayerMP(World).
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsManagerServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final StatisticsManagerServer statsFile = new StatisticsManagerServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Vanilla takes the server, world, profile and interaction manager as arguments; here the
	 * server comes from the world and a new manager is made.
	 */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
		this.field_71133_b = worldIn.func_73046_m();
		this.field_71134_c = new PlayerInteractionManager(worldIn);
		this.field_71134_c.field_73090_b = this;
	}

	@Override
	public void func_71064_a(StatBase stat, int amount) {
		this.statsFile.func_150871_b(this, stat, amount);
	}

	public StatisticsManagerServer func_147099_x() {
		return this.statsFile;
	}

	public PlayerAdvancements func_192039_O() {
		return this.advancements;
	}
}

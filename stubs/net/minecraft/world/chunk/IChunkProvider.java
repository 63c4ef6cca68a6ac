// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider: the world's chunk source, only passed through to world generators here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.IChunkGenerator: the dimension's terrain generator, only passed through to world generators here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}

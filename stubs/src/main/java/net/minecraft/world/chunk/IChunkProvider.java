package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.7.10's IChunkProvider, not the real game: handed to world generators,
 * which the mod's do not read.
 */
public interface IChunkProvider {
}

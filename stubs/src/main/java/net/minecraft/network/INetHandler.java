package net.minecraft.network;

/**
 * Stand-in for Minecraft 1.7.10's INetHandler, not the real game: what handles a connection's
 * packets.
 */
public interface INetHandler {
}

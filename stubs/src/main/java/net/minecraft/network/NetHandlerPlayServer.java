package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.7.10's NetHandlerPlayServer, not the real game: the server's handler of
 * one player's connection.
 */
public class NetHandlerPlayServer implements INetHandler {
	/** playerEntity */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}

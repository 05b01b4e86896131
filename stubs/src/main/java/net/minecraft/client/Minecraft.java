package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.7.10's Minecraft, not the real game: the client, and its own player
 * (null while there is none).
 */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/** thePlayer */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}

package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.7.10's Minecraft, not the real game: the client, and its own player
 * (null while there is none). A dedicated server has no client classes, so there this class is
 * missing and getting the client fails as the game would.
 */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/** thePlayer */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return theMinecraft;
	}
}

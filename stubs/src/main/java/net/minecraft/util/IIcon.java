package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's IIcon, not the real game: a registered texture, known by name.
 */
public interface IIcon {
	String getIconName();
}

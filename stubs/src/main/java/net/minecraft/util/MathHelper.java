package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's MathHelper, not the real game.
 */
public class MathHelper {
	/** floor_double: the greatest int not above the value. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}

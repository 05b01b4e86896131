package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.7.10's Explosion, not the real game: where an explosion was made and how
 * strong; it breaks nothing.
 */
public class Explosion {
	public final Entity exploder;
	public final double explosionX;
	public final double explosionY;
	public final double explosionZ;
	public final float explosionSize;
	public final boolean isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.exploder = exploder;
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = size;
		isSmoking = smoking;
	}
}

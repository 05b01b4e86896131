package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityPlayer, not the real game: a player with a food level from
 * 0 to 20.
 */
public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;

	public EntityPlayer(World world) {
		super(world);
	}
}

package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntitySnowman, not the real game: the snow golem, global id 97.
 */
public class EntitySnowman extends EntityGolem {
	public EntitySnowman(World world) {
		super(world);
		func_70105_a(0.4F, 1.8F);
	}
}

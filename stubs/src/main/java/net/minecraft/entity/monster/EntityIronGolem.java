package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityIronGolem, not the real game.
 */
public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
		func_70105_a(1.4F, 2.9F);
	}
}

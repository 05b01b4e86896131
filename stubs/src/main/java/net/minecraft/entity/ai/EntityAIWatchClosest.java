package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIWatchClosest, not the real game: keeps what it is given.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving theWatcher;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving watcher, Class<? extends Entity> watchedClass, float maxDistance) {
		theWatcher = watcher;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}

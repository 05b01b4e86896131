package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget, not the real game: keeps what it
 * is given.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<?> targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		taskOwner = owner;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}

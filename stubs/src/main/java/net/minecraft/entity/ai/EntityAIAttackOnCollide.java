package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide, not the real game: keeps what it is
 * given; a null target class attacks whatever the owner targets.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature attacker;
	public final Class<?> classTarget;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> classTarget, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.classTarget = classTarget;
		speedTowardsTarget = speed;
		this.longMemory = longMemory;
	}

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this(attacker, null, speed, longMemory);
	}
}

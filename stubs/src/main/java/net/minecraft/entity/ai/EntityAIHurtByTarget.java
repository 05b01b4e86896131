package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget, not the real game: keeps what it is given.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
		taskOwner = owner;
		this.callsForHelp = callsForHelp;
	}
}

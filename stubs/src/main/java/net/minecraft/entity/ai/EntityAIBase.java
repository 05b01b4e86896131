package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIBase, not the real game: an AI task, kept, not run.
 */
public abstract class EntityAIBase {
}

package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.7.10's EnumCreatureType, not the real game.
 */
public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}

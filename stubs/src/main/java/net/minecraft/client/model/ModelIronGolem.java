package net.minecraft.client.model;

/**
 * Stand-in for Minecraft 1.7.10's ModelIronGolem, not the real game: the vanilla model, by its type alone.
 */
public class ModelIronGolem extends ModelBase {
}

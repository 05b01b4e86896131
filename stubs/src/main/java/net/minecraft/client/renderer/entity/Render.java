package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.7.10's Render, not the real game: an entity renderer, recorded, not run.
 */
public abstract class Render {
	public float shadowSize;

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the game binds to draw the entity. */
	public ResourceLocation bindEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}

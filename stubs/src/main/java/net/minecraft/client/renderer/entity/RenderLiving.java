package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Stand-in for Minecraft 1.7.10's RenderLiving, not the real game: keeps its model and shadow size.
 */
public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}
}

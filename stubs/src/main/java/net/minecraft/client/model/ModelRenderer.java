package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.7.10's ModelRenderer, not the real game: a model part's boxes, rotation
 * point, angles, texture size and mirror, recorded; nothing is drawn.
 */
public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;
	public final int textureOffsetX;
	public final int textureOffsetY;
	/** Each box: x, y, z, width, height, depth. */
	public final List<float[]> cubeList = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	/** addBox */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		cubeList.add(new float[] { x, y, z, width, height, depth });
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}

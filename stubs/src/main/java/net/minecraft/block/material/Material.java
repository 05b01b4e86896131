package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.7.10's Material, not the real game.
 */
public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** ground */
	public static final Material field_151578_c = new Material();
}

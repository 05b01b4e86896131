package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.7.10's Material, not the real game: whether a block of it drops only
 * when broken with its tool (rock) or by any hand (ground).
 */
public class Material {
	/** rock */
	public static final Material field_151576_e = new Material(true);
	/** ground */
	public static final Material field_151578_c = new Material(false);

	public final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}
}

package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.7.10's WorldProvider, not the real game: which dimension a world is.
 */
public class WorldProvider {
	/** dimensionId: 0 the overworld, -1 the Nether */
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}

package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for Forge/FML's FMLCommonHandler, not the real FML: which side is running. Loader sets
 * the side of the game; on a client the integrated server's thread, "Server thread", is the server
 * side.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side of the game: SERVER on a dedicated server. */
	public Side getSide() {
		return side;
	}

	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : side;
	}
}

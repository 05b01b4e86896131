package cpw.mods.fml.relauncher;

/**
 * Stand-in for Forge/FML's Side, not the real FML: the client or the server.
 */
public enum Side {
	CLIENT, SERVER
}

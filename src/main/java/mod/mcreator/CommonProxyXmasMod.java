/*
 * Provides a renderer-registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyXmasMod {
	public void registerRenderers(XmasMod ins) {
	}
}

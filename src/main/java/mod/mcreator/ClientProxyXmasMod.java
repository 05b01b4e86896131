/*
 * Forwards renderer registration to all 22 elements, in the order XmasMod declares them;
 * XmasMod.load calls it through the sided proxy as its last step, after every element's load has
 * run.
 */
package mod.mcreator;

/**
 * Client proxy: each element registers its renderers (the mobs register theirs).
 */
public class ClientProxyXmasMod extends CommonProxyXmasMod {
	@Override
	public void registerRenderers(XmasMod ins) {
		// FML injects this class as the proxy only on the client side, so on a dedicated server
		// these calls are not made.
		ins.iceOre.registerRenderers();
		ins.rarecoalore.registerRenderers();
		ins.rareironore.registerRenderers();
		ins.raregoldore.registerRenderers();
		ins.rarelapisore.registerRenderers();
		ins.rarediamondore.registerRenderers();
		ins.rareredstoneore.registerRenderers();
		ins.rareemeraldore.registerRenderers();
		ins.rarequartzore.registerRenderers();
		ins.xPOre.registerRenderers();
		ins.xmasOre.registerRenderers();
		ins.snowGenerator.registerRenderers();
		ins.snowFortSpawn.registerRenderers();
		ins.snowOre.registerRenderers();
		ins.torchOre.registerRenderers();
		ins.candyDust.registerRenderers();
		ins.christmasApple.registerRenderers();
		ins.candySpider.registerRenderers();
		ins.christmasGolem.registerRenderers();
		ins.frostySpider.registerRenderers();
		ins.iceCube.registerRenderers();
		ins.luckyGolem.registerRenderers();
	}
}

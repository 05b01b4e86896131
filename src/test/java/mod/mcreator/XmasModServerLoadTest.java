package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

/** Job 1 on a dedicated server: the same registrations, no renderer. */
public class XmasModServerLoadTest {
	@Test
	public void serverLoadRegistersNoRenderer() throws Exception {
		XmasMod mod = Host.load(Side.SERVER);
		assertSame(CommonProxyXmasMod.class, XmasMod.proxy.getClass());
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(5, EntityRegistry.registrations.size());
		assertSame(mod, EntityRegistry.registrations.get(mcreator_iceCube.EntityiceCube.class).mod);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}

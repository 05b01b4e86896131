/*
 * Loads XmasMod with Side.SERVER and checks that it registers the same 15 blocks and 5 mobs as on
 * a client, but no renderer. It then runs the blocks in one world that holds a single player, with
 * no client player set. The second test relies on the iteration order of GameRegistry.blocks. Each
 * block is placed 20 blocks further along x in that order, and names.indexOf turns a name back
 * into its x.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** XmasMod loaded on a dedicated server: the same registrations, no renderer; and the blocks there, with no client. */
public class XmasModServerLoadTest {
	private static XmasMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Host.load(Side.SERVER);
	}

	@Test
	public void serverLoadRegistersNoRenderer() {
		assertSame(CommonProxyXmasMod.class, XmasMod.proxy.getClass());
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(5, EntityRegistry.registrations.size());
		assertSame(mod, EntityRegistry.registrations.get(mcreator_iceCube.EntityiceCube.class).mod);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void onADedicatedServerBlocksAreGeneratedPlacedTickedAndBrokenForThePlayerInTheWorld() {
		// the veins set in the chunk run their blocks' onBlockAdded
		GameRegistry.generateWorld(0, 0, Host.stoneChunk(0, 0, 0), null, null);

		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// The one player stands near the blocks at yaw 90, and every block placed is expected to
		// take metadata 1.
		player.func_70012_b(0, 64, -3, 90.0F, 0.0F);
		world.func_72838_d(player);
		int x = 0;
		for (Block block : GameRegistry.blocks.values()) {
			world.func_147465_d(x, 64, 0, block, 0, 2);
			assertEquals(1, world.func_72805_g(x, 64, 0));
			x += 20;
		}
		// the fort is built on tick 10, the generator's first roll runs on tick 1000
		for (int i = 0; i < 1000; i++)
			world.tick();
		List<String> names = new ArrayList<String>(GameRegistry.blocks.keySet());
		assertEquals(155, Block.field_149771_c.getIDForObject(world.func_147439_a(names.indexOf("SnowFortSpawn") * 20, 64, 0)));
		// The last pending update is expected at tick 2000, 1000 ticks after the generator's first
		// roll.
		assertEquals(1000 + 1000, world.pendingUpdates.get(world.pendingUpdates.size() - 1).scheduledTime);

		// Breaking XmasOre at level 0 still gives the world's player effect 10.
		world.breakBlockByPlayer(names.indexOf("XmasOre") * 20, 64, 0, 0);
		assertNotNull(player.getActivePotionEffect(10));
	}
}

/*
 * Checks the mod's blocks against a test host. Host.load(Side.CLIENT) loads the mod once for the
 * class. Each test then builds fresh World objects and drives the blocks through
 * GameRegistry.generateWorld, func_147465_d and breakAt. It reads back the blocks, dropped items,
 * experience, particles, icons and pending updates that the world records. oresIn and breakAt turn
 * a world's contents into sorted names or height bands, so the assertions can compare them with
 * plain lists and maps. The client player on Minecraft.func_71410_x() is cleared before each test,
 * because some tests set it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ores in world generation, broken, and in place. */
public class OreTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in this class; every test looks up blocks that this load puts
		// into GameRegistry.blocks.
		Host.load(Side.CLIENT);
	}

	@Before
	public void noClientPlayer() {
		// Runs before each test: the xmas-ore and placement tests set this field, so clearing it
		// keeps one test's client player from reaching the next.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** The blocks in the box, by name, each with its lowest and highest y. */
	private static Map<String, int[]> oresIn(World world, int fromX, int fromZ, int size) {
		// Scans a size-by-size square of x and z starting at (fromX, fromZ), and every y from 0 to
		// 255. For example fromX 16 with size 48 covers x 16..63. The three excluded blocks count
		// as background; any other block is recorded under its registry name.
		Map<String, int[]> found = new HashMap<String, int[]>();
		for (int x = fromX; x < fromX + size; x++)
			for (int z = fromZ; z < fromZ + size; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150424_aL && block != Blocks.field_150350_a) {
						String name = Block.field_149771_c.getNameForObject(block);
						// The first hit for a name seeds the band as {y, y} and later hits widen
						// it. A name seen at y 12, then 40, then 7 ends as {7, 40}.
						int[] band = found.containsKey(name) ? found.get(name) : new int[] { y, y };
						found.put(name, new int[] { Math.min(band[0], y), Math.max(band[1], y) });
					}
				}
		return found;
	}

	@Test
	public void overworldChunkGetsEachOreInItsHeightBandInsideTheChunk() {
		// generateWorld takes chunk coordinates, so chunk 2, -3 starts at block x 2*16 = 32 and z
		// -3*16 = -48.
		World world = Host.stoneChunk(0, 2, -3);
		GameRegistry.generateWorld(2, -3, world, null, null);
		// name, lowest y, highest y, vein size (a vein may spill size - 1 blocks past its band)
		Object[][] ores = { { "IceOre", 0, 127, 3 }, { "Rarecoalore", 0, 127, 8 }, { "Rarediamondore", 0, 127, 2 }, { "Rareemeraldore", 10, 25, 2 }, { "Raregoldore", 0, 50, 3 }, { "Rareironore", 0, 84, 5 }, { "Rarelapisore", 13, 76, 3 }, { "Rareredstoneore", 0, 127, 9 }, { "SnowOre", 0, 129, 5 }, { "TorchOre", 0, 127, 3 }, { "XPOre", 0, 255, 2 }, { "XmasOre", 3, 127, 2 } };
		// the chunk is 32..47, -48..-33; a margin of 16 blocks round it holds no ore
		Map<String, int[]> found = oresIn(world, 16, -64, 48);
		// Compares only the sets of names: every ore found in the wider box must also appear
		// inside the chunk itself.
		assertEquals(oresIn(world, 32, -48, 16).keySet(), found.keySet());
		// With the key sets equal, this pins the box to exactly the twelve listed names; a listed
		// name that is missing would make get return null below.
		assertEquals(ores.length, found.size());
		for (Object[] ore : ores) {
			int[] band = found.get(ore[0]);
			// A vein may spill size minus one blocks. Rareemeraldore, with band 10..25 and size 2,
			// may therefore be found from y 9 to y 26.
			int spill = (Integer) ore[3] - 1;
			assertTrue(ore[0] + " from y " + band[0], band[0] >= (Integer) ore[1] - spill);
			assertTrue(ore[0] + " to y " + band[1], band[1] <= (Integer) ore[2] + spill);
		}
	}

	@Test
	public void netherChunkGetsQuartzAndExperienceOreOnly() {
		// Dimension -1 filled with Blocks.field_150424_aL, which oresIn treats as background. The
		// box from -16, -16 with size 48 covers x and z from -16 to 31: the chunk and one chunk
		// around it.
		World world = Host.chunkOf(Blocks.field_150424_aL, -1, 0, 0);
		GameRegistry.generateWorld(0, 0, world, null, null);
		// Exactly these two names, no more and no fewer, must turn up.
		assertEquals(new HashSet<String>(Arrays.asList("Rarequartzore", "XPOre")), oresIn(world, -16, -16, 48).keySet());
	}

	@Test
	public void otherDimensionsGetNoOre() {
		// Dimension 1 is checked only inside its own chunk, x and z 0..15.
		World world = Host.stoneChunk(1, 0, 0);
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertTrue(oresIn(world, 0, 0, 16).isEmpty());
	}

	/** Broken with an iron pickaxe (level 2) unless a level is given; -1 is a bare hand. */
	private static List<String> breakAt(World world, String name, int... pickaxeLevel) {
		// Places the registered block at (4, 40, 4) with metadata 0 and flag 2. After the break,
		// the assertSame requires that spot to be Blocks.field_150350_a before the drops are read.
		world.func_147465_d(4, 40, 4, GameRegistry.blocks.get(name), 0, 2);
		// With no level argument the varargs array is empty and level 2 is used; any argument
		// after the first is ignored.
		world.breakBlockByPlayer(4, 40, 4, pickaxeLevel.length == 0 ? 2 : pickaxeLevel[0]);
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 40, 4));
		List<String> items = Host.droppedItems(world);
		// Sorting makes the comparison independent of the order in which items were dropped.
		Collections.sort(items);
		return items;
	}

	@Test
	public void brokenOresDropTheirItems() {
		// Each row holds the block name, the dropped item's registry name and the expected number
		// of copies; SnowGenerator drops itself once.
		String[][] drops = { { "IceOre", "ice", "1" }, { "Rarecoalore", "coal", "3" }, { "Rarediamondore", "diamond", "3" }, { "Rareemeraldore", "emerald", "3" }, { "Raregoldore", "gold_ore", "3" }, { "Rareironore", "iron_ore", "3" }, { "Rarelapisore", "lapis_ore", "3" }, { "Rarequartzore", "quartz", "3" }, { "Rareredstoneore", "redstone", "15" }, { "SnowOre", "snowball", "8" }, { "TorchOre", "torch", "3" }, { "SnowGenerator", "SnowGenerator", "1" } };
		for (String[] drop : drops) {
			// A new world for each block keeps one block's drops and experience out of the next
			// block's count.
			World world = new World(0, false);
			assertEquals(drop[0], Collections.nCopies(Integer.parseInt(drop[2]), drop[1]), breakAt(world, drop[0]));
			assertEquals(0, world.experienceDropped);
		}
		World world = new World(0, false);
		// XPOre drops no items but gives 25 experience instead.
		assertEquals(Collections.emptyList(), breakAt(world, "XPOre"));
		assertEquals(25, world.experienceDropped);
		assertEquals(Collections.emptyList(), breakAt(new World(0, false), "SnowFortSpawn"));

		// ores that ask for a better pickaxe drop nothing without it
		for (String name : new String[] { "Rarediamondore", "Rarelapisore", "Rareredstoneore" })
			assertEquals(name, Collections.emptyList(), breakAt(new World(0, false), name, -1));
		// Level 1 is still too low for Rarediamondore but is enough for Rarelapisore, which then
		// drops its usual three.
		assertEquals(Collections.emptyList(), breakAt(new World(0, false), "Rarediamondore", 1));
		assertEquals(Collections.nCopies(3, "lapis_ore"), breakAt(new World(0, false), "Rarelapisore", 1));
	}

	@Test
	public void xmasOreGivesThePlayerWhoBrokeItRegenerationAndDropsExtrasOnAServerWorldOnly() {
		// The client's own player lives in a separate world built with true. The null check
		// further down therefore shows that the effect reached only the player in the server
		// world.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0, true));
		World server = new World(0, false);
		EntityPlayer player = new EntityPlayer(server);
		// The loop below casts every entry of loadedEntityList to EntityItem, so the player is
		// added only to field_73010_i.
		server.field_73010_i.add(player);
		assertEquals(Arrays.asList("diamond", "emerald", "gold_ingot", "iron_ingot"), breakAt(server, "XmasOre"));
		for (Entity entity : server.loadedEntityList) {
			EntityItem item = (EntityItem) entity;
			// Every drop other than gold_ingot is expected with field_145804_b set to 1, and
			// gold_ingot with 0.
			boolean extra = !"gold_ingot".equals(Item.field_150901_e.getNameForObject(item.getEntityItem().getItem()));
			assertEquals(extra ? 1 : 0, item.field_145804_b);
		}
		// Effect id 10 must be on the player who broke the block, with the values 50 and 1 passed
		// to Host.assertEffect.
		Host.assertEffect(player.getActivePotionEffect(10), 50, 1);
		assertNull(Minecraft.func_71410_x().field_71439_g.getActivePotionEffect(10));

		// On a world built with true nothing drops, yet the player there still gets effect 10.
		World client = new World(0, true);
		client.field_73010_i.add(player = new EntityPlayer(client));
		assertEquals(Collections.emptyList(), breakAt(client, "XmasOre"));
		Host.assertEffect(player.getActivePotionEffect(10), 50, 1);
	}

	@Test
	public void clickingIceOreGivesMiningFatigueAboutOneTimeInFour() {
		World world = new World(0, false);
		world.func_147465_d(0, 10, 0, mcreator_iceOre.block, 0, 2);
		// Counts, over 400 fresh players, how often func_149699_a leaves effect 4. At one in four
		// about 100 are expected, and the accepted window of 51..159 allows for chance.
		int tired = 0;
		for (int i = 0; i < 400; i++) {
			EntityPlayer player = new EntityPlayer(world);
			mcreator_iceOre.block.func_149699_a(world, 0, 10, 0, player);
			if (player.getActivePotionEffect(4) != null) {
				Host.assertEffect(player.getActivePotionEffect(4), 75, 0);
				tired++;
			}
		}
		assertTrue("fatigued " + tired + " times in 400", tired > 50 && tired < 160);
	}

	@Test
	public void placedBlocksFaceTheNearestPlayerScheduleTheirTickShowParticlesAndIconsAndGiveNoPowerAndTheirLight() {
		// For each block the expected values are the particle name, how many particles one
		// func_149734_b call shows, and the icon name on every side; a null name means no
		// particles.
		Map<String, Object[]> particles = new HashMap<String, Object[]>();
		String[] names = { "IceOre", "Rarecoalore", "Rarediamondore", "Rareemeraldore", "Raregoldore", "Rareironore", "Rarelapisore", "Rarequartzore", "Rareredstoneore", "SnowOre", "TorchOre", "XPOre", "XmasOre", "SnowGenerator", "SnowFortSpawn" };
		Object[][] expected = { { "smoke", 1, "iceore" }, { "depthsuspend", 1, "dcoal_ore" }, { "magicCrit", 1, "ddiamond_ore" }, { "happyVillager", 1, "demerald_ore" }, { "flame", 1, "dgold_ore" }, { "fireworksSpark", 1, "diron_ore" }, { "splash", 1, "dlapis_ore" }, { "enchantmenttable", 1, "dquartz_ore" }, { "reddust", 1, "dredstone_ore" }, { "snowballpoof", 1, "snow_ore" }, { "flame", 1, "torch_ore" }, { "enchantmenttable", 35, "xpore" }, { null, 0, "xmasore" }, { "snowballpoof", 12, "coldblock" }, { "snowballpoof", 12, "snowfortspawner" } };
		for (int i = 0; i < names.length; i++)
			particles.put(names[i], expected[i]);
		// the client's own player faces 0 and is not in the world the blocks are set in
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0, true));
		TextureMap blockTextures = new TextureMap("textures/blocks");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			String name = entry.getKey();
			Block block = entry.getValue();
			World world = new World(0, false);
			// Two players: farther stands 37 blocks from the block along z and player about 2
			// blocks away. The expected metadata therefore follows player's yaw: 90 gives 1, and
			// -90 gives 3.
			EntityPlayer farther = new EntityPlayer(world);
			farther.func_70012_b(1, 2, 40, 0.0F, 0.0F);
			world.func_72838_d(farther);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70012_b(1, 3, 5, 90.0F, 0.0F);
			world.func_72838_d(player);
			world.func_147465_d(1, 2, 3, block, 0, 2);
			assertEquals(name, 1, world.func_72805_g(1, 2, 3));
			// Reads only the first pending update: it must sit at the block's position and be due
			// after 10 ticks, or after 1000 for SnowGenerator.
			World.ScheduledUpdate update = world.pendingUpdates.get(0);
			assertEquals(name, Arrays.asList(1, 2, 3, block), Arrays.asList(update.x, update.y, update.z, update.block));
			assertEquals(name, block == mcreator_snowGenerator.block ? 1000 : 10, update.scheduledTime);
			player.field_70177_z = -90.0F;
			world.func_147465_d(1, 2, 3, block, 0, 2);
			assertEquals(name, 3, world.func_72805_g(1, 2, 3));

			block.func_149734_b(world, 1, 2, 3, new Random());
			Object[] particle = particles.get(name);
			// world.particles holds what one call showed. For example, XPOre must show
			// enchantmenttable 35 times and XmasOre nothing.
			assertEquals(name, particle[0] == null ? Collections.emptyList() : Collections.nCopies((Integer) particle[1], particle[0]), world.particles);
			block.func_149651_a(blockTextures);
			for (int side = 0; side < 6; side++)
				assertEquals(name + " side " + side, block == mcreator_snowGenerator.block && side == 1 ? "coldblocktop" : particle[2], block.func_149691_a(side, 0).getIconName());
			// func_149748_c is expected to give 0; func_149750_m gives 15 only for the torch ore
			// and 0 for every other block.
			assertEquals(0, block.func_149748_c(world, 1, 2, 3, 0));
			assertEquals(name, block == mcreator_torchOre.block ? 15 : 0, block.func_149750_m());
		}
		TextureMap itemTextures = new TextureMap("textures/items");
		// The icon strings of the two mod items must resolve in the items texture map.
		assertNotNull(itemTextures.func_94245_a(mcreator_candyDust.item.getIconString()));
		assertNotNull(itemTextures.func_94245_a(mcreator_christmasApple.item.getIconString()));
	}

	@Test
	public void withNoPlayerInTheWorldABlockKeepsItsMetadataAndStillSchedulesItsTick() {
		World world = new World(0, false);
		// With no player in the world, the metadata 2 that was passed in is kept, and one update
		// is still scheduled.
		world.func_147465_d(0, 0, 0, mcreator_xmasOre.block, 2, 2);
		assertEquals(2, world.func_72805_g(0, 0, 0));
		assertEquals(1, world.pendingUpdates.size());
	}
}

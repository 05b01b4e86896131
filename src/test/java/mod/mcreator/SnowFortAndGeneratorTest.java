/*
 * Runs the snow fort spawner and the snow generator through World.tick after loading the mod with
 * Side.SERVER. fortBox tallies the registry ids of the 11 by 12 by 11 box starting at (0, 64, 0),
 * 1452 blocks in all, so that one map comparison covers the whole fort. tick just calls
 * world.tick() the given number of times; the generator is also called once by hand on a client
 * world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The snow fort spawner builds its fort, the snow generator makes snow golems. */
public class SnowFortAndGeneratorTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	/** The ids of the 11x12x11 box whose lowest corner is (0, 64, 0), with their counts. */
	private static Map<Integer, Integer> fortBox(World world) {
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		for (int x = 0; x < 11; x++)
			for (int y = 64; y < 76; y++)
				for (int z = 0; z < 11; z++) {
					int id = Block.field_149771_c.getIDForObject(world.func_147439_a(x, y, z));
					// An id not seen before starts its count at 1.
					counts.put(id, counts.containsKey(id) ? counts.get(id) + 1 : 1);
				}
		return counts;
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	public void theSpawnerBuildsTheFortTenTicksOn() {
		World world = new World(0, false);
		world.func_147465_d(0, 64, 0, mcreator_snowFortSpawn.block, 0, 2);
		// After 9 ticks the spawner is still in place; the 10th tick replaces it, in step with its
		// 10-tick scheduled update.
		tick(world, 9);
		assertSame(mcreator_snowFortSpawn.block, world.func_147439_a(0, 64, 0));
		tick(world, 1);
		assertEquals(155, Block.field_149771_c.getIDForObject(world.func_147439_a(0, 64, 0)));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		// Pairs of id and count. The counts sum to 1452, the whole box, so every position in it is
		// accounted for.
		int[][] expected = { { 0, 920 }, { 41, 1 }, { 42, 9 }, { 43, 7 }, { 44, 51 }, { 50, 10 }, { 54, 1 }, { 57, 2 }, { 65, 11 }, { 80, 20 }, { 86, 10 }, { 133, 2 }, { 155, 253 }, { 156, 2 }, { 171, 120 }, { 174, 33 } };
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		for (int[] count : expected)
			counts.put(count[0], count[1]);
		assertEquals(counts, fortBox(world));
	}

	@Test
	public void aBlockInTheSpaceAboveLeavesOnlyAirWhereTheSpawnerWas() {
		World world = new World(0, false);
		// A block at (10, 75, 10), the top far corner of the box, stops the build. After 10 ticks
		// the box holds 1451 blocks with id 0 and that one block with id 1.
		world.func_147465_d(10, 75, 10, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(0, 64, 0, mcreator_snowFortSpawn.block, 0, 2);
		tick(world, 10);
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		counts.put(0, 11 * 12 * 11 - 1);
		counts.put(1, 1);
		assertEquals(counts, fortBox(world));
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 75, 10));
	}

	@Test
	public void theGeneratorMakesSnowGolemsOnTopOfItselfEveryThousandTicks() {
		World world = new World(0, false);
		world.func_147465_d(3, 64, 5, mcreator_snowGenerator.block, 0, 2);
		// Nothing exists after 999 ticks, because the first roll comes on tick 1000.
		tick(world, 999);
		assertTrue(world.loadedEntityList.isEmpty());
		tick(world, 1);
		// This brings the total to 200000 ticks: 200 rolls 1000 ticks apart. At three in four that
		// gives about 150 golems, and the window 101..189 allows for chance.
		tick(world, 199000);
		// 200 rolls, each making a golem about three times in four
		int golems = world.loadedEntityList.size();
		assertTrue(golems + " golems", golems > 100 && golems < 190);
		for (Entity golem : world.loadedEntityList) {
			assertTrue(golem instanceof EntitySnowman);
			// Every golem stands at (3, 65, 5), one block above the generator.
			assertEquals(3.0, golem.field_70165_t, 0.0);
			assertEquals(65.0, golem.field_70163_u, 0.0);
			assertEquals(5.0, golem.field_70161_v, 0.0);
		}
		assertEquals(1, world.pendingUpdates.size());
		// Only one update is left, due at 201000: the roll after tick 200000.
		assertEquals(201000, world.pendingUpdates.get(0).scheduledTime);
	}

	@Test
	public void onAClientWorldTheGeneratorSpawnsNothingButStillReschedules() {
		World world = new World(0, true);
		// Calls func_149674_a directly, without placing the block first; a new update is still
		// expected 1000 ticks on.
		mcreator_snowGenerator.block.func_149674_a(world, 0, 0, 0, new Random());
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, world.pendingUpdates.size());
		assertEquals(1000, world.pendingUpdates.get(0).scheduledTime);
	}
}

/*
 * Shared test setup and checks: loading the mod through FML's Loader for a chosen side, building a
 * fresh world whose one chunk column is solid, and reading back dropped items and potion effects
 * in a form that compares with plain lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** What the tests share: XmasMod loaded as FML loads it, a chunk of stone or netherrack, the items in a world. */
final class Host {
	private Host() {
	}

	static XmasMod load(Side side) throws Exception {
		return (XmasMod) Loader.loadMod(XmasMod.class, side);
	}

	static World stoneChunk(int dimension, int chunkX, int chunkZ) {
		return chunkOf(Blocks.field_150348_b, dimension, chunkX, chunkZ);
	}

	static World chunkOf(Block ground, int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension, false);
		// Chunk 1 covers x 16 to 31 and chunk -1 covers x -16 to -1; every y from 0 to 255 is
		// filled.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_147465_d(x, y, z, ground, 0, 2);
		return world;
	}

	/** The names of the dropped items in the world, one per item. */
	static List<String> droppedItems(World world) {
		List<String> names = new ArrayList<String>();
		// A stack of three snow adds "snow" three times, so counts compare as repeated names.
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				for (int i = 0; i < ((EntityItem) entity).getEntityItem().stackSize; i++)
					names.add(Item.field_150901_e.getNameForObject(((EntityItem) entity).getEntityItem().getItem()));
		return names;
	}

	static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertNotNull(effect);
		// Comparing both values as one list makes a failure show the duration and amplifier
		// together.
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.getDuration(), effect.getAmplifier()));
	}
}

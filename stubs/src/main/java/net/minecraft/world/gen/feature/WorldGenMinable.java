package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real game: a vein of up to size blocks,
 * a random walk from the point given, that replaces stone and nothing else.
 */
public class WorldGenMinable {
	private final Block minableBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int size) {
		minableBlock = block;
		numberOfBlocks = size;
	}

	/** generate */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, minableBlock, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}

package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real game: a vein of up to size blocks,
 * a random walk from the point given, that replaces stone, or the target block given, and nothing
 * else.
 */
public class WorldGenMinable {
	private final Block minableBlock;
	private final int numberOfBlocks;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		minableBlock = block;
		numberOfBlocks = size;
		this.target = target;
	}

	/** generate */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_147439_a(x, y, z) == target)
				world.func_147465_d(x, y, z, minableBlock, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}

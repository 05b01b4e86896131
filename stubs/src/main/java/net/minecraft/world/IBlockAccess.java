package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's IBlockAccess, not the real game: reads blocks by position.
 */
public interface IBlockAccess {
	/** getBlock */
	Block func_147439_a(int x, int y, int z);

	/** getBlockMetadata */
	int func_72805_g(int x, int y, int z);
}

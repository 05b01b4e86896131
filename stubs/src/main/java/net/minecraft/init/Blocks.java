package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's Blocks, not the real game: the vanilla blocks the mod names.
 */
public class Blocks {
	/** air (0) */
	public static final Block field_150350_a = get("air");
	/** stone (1) */
	public static final Block field_150348_b = get("stone");
	/** gold_ore (14) */
	public static final Block field_150352_o = get("gold_ore");
	/** iron_ore (15) */
	public static final Block field_150366_p = get("iron_ore");
	/** lapis_ore (21) */
	public static final Block field_150369_x = get("lapis_ore");
	/** dispenser (23) */
	public static final Block field_150367_z = get("dispenser");
	/** wool (35) */
	public static final Block field_150325_L = get("wool");
	/** torch (50) */
	public static final Block field_150478_aa = get("torch");
	/** ice (79) */
	public static final Block field_150432_aD = get("ice");
	/** snow, the snow block (80) */
	public static final Block field_150433_aE = get("snow");
	/** netherrack (87) */
	public static final Block field_150424_aL = get("netherrack");

	private static Block get(String name) {
		return (Block) Block.field_149771_c.getObject(name);
	}
}

/*
 * Only eleven vanilla items appear here, where the game's Items names every vanilla item.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items, not the real game: the vanilla items the mod names.
 */
public class Items {
	public static final Item field_151034_e = get("apple");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151102_aT = get("sugar");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151166_bC = get("emerald");

	private static Item get(String name) {
		return (Item) Item.field_150901_e.getObject(name);
	}
}

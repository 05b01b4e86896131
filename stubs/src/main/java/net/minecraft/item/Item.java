package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryNamespaced;

/**
 * Stand-in for Minecraft 1.7.10's Item, not the real game: the item registry with the vanilla
 * blocks' items and the vanilla items the mod names, at their vanilla ids, and the setters the mod
 * calls.
 */
public class Item {
	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	static {
		for (int i = 1; i < Block.VANILLA_IDS.length; i++)
			field_150901_e.func_148756_a(Block.VANILLA_IDS[i], Block.VANILLA_NAMES[i], new ItemBlock(Block.func_149729_e(Block.VANILLA_IDS[i])));
		int[] ids = { 260, 263, 264, 265, 266, 322, 331, 332, 353, 388, 406 };
		String[] names = { "apple", "coal", "diamond", "iron_ingot", "gold_ingot", "golden_apple", "redstone", "snowball", "sugar", "emerald", "quartz" };
		for (int i = 0; i < ids.length; i++)
			field_150901_e.func_148756_a(ids[i], names[i], new Item());
	}

	protected int maxStackSize = 64;
	protected String unlocalizedName;
	protected String iconString;

	/** getItemFromBlock: the item under the block's id */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.getObjectById(Block.field_149771_c.getIDForObject(block));
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public String getIconString() {
		return iconString;
	}
}

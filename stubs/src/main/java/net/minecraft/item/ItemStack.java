package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack, not the real game: an item, a count and a damage
 * value.
 */
public final class ItemStack {
	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		stackSize = count;
		itemDamage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, itemDamage);
	}
}

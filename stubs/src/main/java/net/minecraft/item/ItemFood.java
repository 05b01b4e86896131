package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's ItemFood, not the real game: eating takes one from the stack,
 * restores the heal amount of hunger, then runs onFoodEaten.
 */
public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
	}

	/** onEaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.stackSize;
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}

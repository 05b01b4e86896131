package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's ShapedRecipes, not the real game: a width by height pattern of
 * stacks (null for an empty slot) that matches anywhere in a 3x3 grid, slots outside it empty.
 */
public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}

	/** Whether the 3x3 grid (row by row, null for empty) holds this pattern. */
	public boolean matches(ItemStack[] grid) {
		for (int left = 0; left <= 3 - recipeWidth; left++)
			for (int top = 0; top <= 3 - recipeHeight; top++)
				if (matchesAt(grid, left, top))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - left;
				int py = y - top;
				boolean inside = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight;
				ItemStack wanted = inside ? recipeItems[px + py * recipeWidth] : null;
				ItemStack given = grid[x + y * 3];
				if (wanted == null || given == null) {
					if (wanted != given)
						return false;
				} else if (wanted.getItem() != given.getItem() || wanted.getItemDamage() != given.getItemDamage()) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}

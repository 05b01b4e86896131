package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's CraftingManager, not the real game: the shaped recipes, and the
 * entry by which the game crafts a 3x3 grid.
 */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/** The pattern rows, then key character and ItemStack pairs; a character with no key is empty. */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				items[x + y * width] = keys.get(rows.get(y).charAt(x));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** A copy of the output of the first recipe the grid matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return null;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}
}

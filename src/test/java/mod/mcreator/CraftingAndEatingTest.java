/*
 * Loads the mod as a client and checks its crafting recipes and foods through the game's own
 * crafting manager and eating call. craft lays nine slots out row by row and returns the matching
 * result or null; eat feeds a player at food level 10 from a stack of three and returns the player
 * for hunger and effect checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;


import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting the mod's items, and eating its foods. */
public class CraftingAndEatingTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		// null stays an empty slot, an ItemStack keeps its damage value such as red wool's 14, and
		// an Item becomes a one-item stack; slots needs at least nine entries.
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : slots[i] instanceof ItemStack ? (ItemStack) slots[i] : new ItemStack((Item) slots[i], 1);
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	private static Item item(int id) {
		return (Item) Item.field_150901_e.getObjectById(id);
	}

	@Test
	public void theFourGridsCraftTheirItems() {
		Item dust = item(431);
		ItemStack snow = new ItemStack(Blocks.field_150433_aE, 1);
		ItemStack ice = new ItemStack(Blocks.field_150432_aD, 1);
		ItemStack redWool = new ItemStack(Blocks.field_150325_L, 1, 14);
		// Two sugar in the middle row's centre and right slots make dust; each later grid rings a
		// centre item with eight others.
		assertSame(dust, craft(null, null, null, null, Items.field_151102_aT, Items.field_151102_aT, null, null, null).getItem());
		assertSame(item(432), craft(dust, dust, dust, dust, Items.field_151034_e, dust, dust, dust, dust).getItem());
		ItemStack fort = craft(snow, snow, snow, snow, redWool, snow, snow, snow, snow);
		assertSame(Item.func_150898_a(mcreator_snowFortSpawn.block), fort.getItem());
		assertEquals(1, fort.stackSize);
		ItemStack dispenser = new ItemStack(Blocks.field_150367_z, 1);
		assertSame(Item.func_150898_a(mcreator_snowGenerator.block), craft(ice, snow, ice, snow, dispenser, snow, ice, snow, ice).getItem());
	}

	@Test
	public void aWrongGridCraftsNothing() {
		ItemStack snow = new ItemStack(Blocks.field_150433_aE, 1);
		// the fort's centre wants red wool: white wool (damage 0) is another stack
		assertNull(craft(snow, snow, snow, snow, new ItemStack(Blocks.field_150325_L, 1, 0), snow, snow, snow, snow));
		// CandyDust's 'X' has no key, so it is an empty slot that must stay empty
		Item sugar = Items.field_151102_aT;
		// An extra sugar in the corner breaks the match, and so does a single sugar.
		assertNull(craft(sugar, null, null, null, sugar, sugar, null, null, null));
		assertNull(craft(null, null, null, null, sugar, null, null, null, null));
	}

	private static EntityPlayer eat(int id) {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(item(id), 3);
		// Eating returns the same stack, one smaller, and changes the player's food level from its
		// starting 10.
		assertSame(stack, ((ItemFood) item(id)).func_77654_b(stack, world, player));
		assertEquals(2, stack.stackSize);
		return player;
	}

	@Test
	public void eatingRestoresHungerAndGivesTheFoodsEffects() {
		EntityPlayer player = eat(431);
		// Dust adds 1 to food level 10; item 432 below adds 5, reaching 15.
		assertEquals(11, player.foodLevel);
		Host.assertEffect(player.getActivePotionEffect(6), 1, 0);

		player = eat(432);
		assertEquals(15, player.foodLevel);
		Host.assertEffect(player.getActivePotionEffect(10), 300, 7);
		Host.assertEffect(player.getActivePotionEffect(11), 600, 1);
	}
}

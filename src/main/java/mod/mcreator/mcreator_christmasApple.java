/*
 * Defines a stackable food item that is registered under a fixed id when the class loads, with a
 * crafting recipe of CandyDust around a centre item. Eating runs the parent food logic and then
 * applies two potion effects. Its nested ItemCustomFood is a separate class from the one of the
 * same name in mcreator_candyDust, so changing either leaves the other alone.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_christmasApple {

	public static Object instance;
	public static Item item;
	static {
		// Heal amount 5 and saturation 0.3, against 1 and 0.3 for CandyDust; it is registered
		// under 432, next to CandyDust's 431.
		item = (new ItemCustomFood(5, 0.3f, false)).func_77655_b("ChristmasApple").func_111206_d("christmas_apple");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(432, "ChristmasApple", item);
	}

	public void load() {
		// Eight CandyDust surround one item in the centre slot '4'. Reading
		// mcreator_candyDust.item forces that class's static initializer to run first, so the
		// dust item exists before this recipe is built.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_candyDust.item, 1), '1', new ItemStack(mcreator_candyDust.item, 1), '2', new ItemStack(mcreator_candyDust.item, 1), '3', new ItemStack(mcreator_candyDust.item, 1), '4', new ItemStack(Items.field_151034_e, 1), '5',
				new ItemStack(mcreator_candyDust.item, 1), '6', new ItemStack(mcreator_candyDust.item, 1), '7', new ItemStack(mcreator_candyDust.item, 1), '8', new ItemStack(mcreator_candyDust.item, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void registerRenderers() {

	}

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
			super(healAmount, saturation, isWolfsFavoriteMeat);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Two effects follow the parent's handling: duration 300 with amplifier 7, then
			// duration 600 with amplifier 1.
			entity.func_70690_d(new PotionEffect(10, 300, 7));

			entity.func_70690_d(new PotionEffect(11, 600, 1));

		}
	}
}

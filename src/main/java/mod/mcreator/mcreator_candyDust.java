/*
 * Defines a stackable food item, registers it under a fixed id and name when the class first
 * loads, and adds a crafting recipe for it in load. Eating runs the parent food logic and then
 * applies one potion effect.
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

public class mcreator_candyDust {

	public static Object instance;
	public static Item item;
	static {
		// Runs once, on first use of the class, so any read of item, such as another class's
		// recipe, puts it into Item.field_150901_e under 431 and the name CandyDust first.
		item = (new ItemCustomFood(1, 0.3f, false)).func_77655_b("CandyDust").func_111206_d("CandyDust");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(431, "CandyDust", item);
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Items.field_151102_aT, 1), '5', new ItemStack(Items.field_151102_aT, 1) });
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
			// Applied after the parent's handling, with duration 1 and amplifier 0.
			entity.func_70690_d(new PotionEffect(6, 1, 0));
		}
	}
}

package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/**
 * The README's example, part of the stand-in for Forge/FML (not the real game): loads XmasMod on a
 * client as FML does, prints what it registered, then generates one overworld chunk of stone and
 * one Nether chunk of netherrack and prints the blocks each chunk got.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		int vanillaItems = Item.field_150901_e.getIds().size();
		// Unlike FML, which fires the server-starting event only once a server starts, this stub's
		// loader runs pre-init, init and server starting in this one call.
		Loader.loadMod(Class.forName("mod.mcreator.XmasMod"), Side.CLIENT);

		System.out.println("Blocks:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("  " + Block.field_149771_c.getIDForObject(block.getValue()) + " " + block.getKey());
		System.out.println("Items:");
		for (int id : Item.field_150901_e.getIds().subList(vanillaItems, Item.field_150901_e.getIds().size())) {
			Object item = Item.field_150901_e.getObjectById(id);
			if (!(item instanceof ItemBlock))
				System.out.println("  " + id + " " + Item.field_150901_e.getNameForObject(item));
		}
		System.out.println("Mobs:");
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.registrations.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			System.out.printf("  %d %s, egg colours %06X %06X%n", mob.id, mob.name, egg.primaryColor, egg.secondaryColor);
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : CraftingManager.getInstance().getRecipeList()) {
			ItemStack output = recipe.getRecipeOutput();
			System.out.println("  " + recipe.recipeWidth + "x" + recipe.recipeHeight + " -> " + output.stackSize + " " + Item.field_150901_e.getNameForObject(output.getItem()));
		}
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + renderer.getKey().getSimpleName() + ": " + ((RenderLiving) renderer.getValue()).mainModel.getClass().getSimpleName());

		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, false);
			Block ground = dimension == 0 ? Blocks.field_150348_b : Blocks.field_150424_aL;
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 256; y++)
					for (int z = 0; z < 16; z++)
						world.func_147465_d(x, y, z, ground, 0, 2);
			// Unlike FML, which seeds the generators' Random from the world seed, this stub seeds
			// it with 31 * chunkX + chunkZ, which is 0 for chunk 0,0, so these counts repeat from
			// run to run.
			GameRegistry.generateWorld(0, 0, world, null, null);
			Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 256; y++)
					for (int z = 0; z < 16; z++) {
						Block block = world.func_147439_a(x, y, z);
						if (block != ground) {
							String name = Block.field_149771_c.getNameForObject(block);
							counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
						}
					}
			System.out.println((dimension == 0 ? "Overworld chunk 0,0 of stone" : "Nether chunk 0,0 of netherrack") + " got: " + counts);
		}
	}
}

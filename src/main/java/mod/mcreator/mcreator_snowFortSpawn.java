package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain block with id 207. It is obtained only by crafting, because both generators are empty.
 */
public class mcreator_snowFortSpawn {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_snowFortSpawn.block, "SnowFortSpawn");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe in which each slot has its own key, '0' to '8'. The centre key '4'
		// needs field_150325_L with damage 14, and the other eight need field_150433_aE. It yields
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150433_aE, 1), '1',
						new ItemStack(Blocks.field_150433_aE, 1), '2', new ItemStack(Blocks.field_150433_aE, 1), '3',
						new ItemStack(Blocks.field_150433_aE, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 14), '5',
						new ItemStack(Blocks.field_150433_aE, 1), '6', new ItemStack(Blocks.field_150433_aE, 1), '7',
						new ItemStack(Blocks.field_150433_aE, 1), '8', new ItemStack(Blocks.field_150433_aE, 1)});
	}

	public static BlockSnowFortSpawn block = (BlockSnowFortSpawn) new BlockSnowFortSpawn()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SnowFortSpawn")
			.func_149658_d("snowfortspawner").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id 207 must stay unique among the ids registered in this package.
		Block.field_149771_c.func_148756_a(207, "SnowFortSpawn", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSnowFortSpawn extends Block {
		protected BlockSnowFortSpawn() {
			super(Material.field_151576_e);
		}
	}
}

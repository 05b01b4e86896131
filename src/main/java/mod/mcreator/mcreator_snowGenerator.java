/*
 * Defines a block that keeps creating entity id 97 above itself. When added to the world it stores
 * a facing from the nearest player and queues a tick. Each tick, when world.field_72995_K is
 * false, it spawns that entity with 75% chance and then queues the next tick 1000 later, so the
 * cycle repeats while the block stays. Display ticks place snow particles shifted by the stored
 * metadata.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_snowGenerator {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_snowGenerator.block, "SnowGenerator");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe: the four corners take Blocks.field_150432_aD, the four edges
		// Blocks.field_150433_aE, and the centre Blocks.field_150367_z.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150432_aD, 1), '1',
						new ItemStack(Blocks.field_150433_aE, 1), '2', new ItemStack(Blocks.field_150432_aD, 1), '3',
						new ItemStack(Blocks.field_150433_aE, 1), '4', new ItemStack(Blocks.field_150367_z, 1), '5',
						new ItemStack(Blocks.field_150433_aE, 1), '6', new ItemStack(Blocks.field_150432_aD, 1), '7',
						new ItemStack(Blocks.field_150433_aE, 1), '8', new ItemStack(Blocks.field_150432_aD, 1)});
	}

	public static BlockSnowGenerator block = (BlockSnowGenerator) new BlockSnowGenerator()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SnowGenerator")
			.func_149658_d("coldblock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers id 202 as "SnowGenerator", the name preInit reuses.
		Block.field_149771_c.func_148756_a(202, "SnowGenerator", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSnowGenerator extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSnowGenerator() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null) {
				// metadata from the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// 75% chance per tick to spawn entity id 97 on top of the block
			if (Math.random() * 100.0 <= 75.0 && !world.field_72995_K) {
				// The null check below skips placement when no entity comes back for id 97.
				Entity mob = EntityList.func_75616_a(97, world);
				if (mob != null) {
					// Places it at the integer corner one layer up, (i, j + 1, k), with an angle
					// of nextFloat · 360, within [0, 360).
					mob.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(mob);
					((EntityLiving) mob).func_70642_aH();
				}
			}
			// Queued again on every call, spawn or not, with delay 1000 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int particle = 0; particle < 12; particle++) {
				int meta = world.func_72805_g(i, j, k);
				double posX = i + 0.5F + (random.nextFloat() - 0.5F) * 0.30000000149011613;
				double posY = j + 0.7F + (random.nextFloat() - 0.5F) * 0.30000000149011613 + 0.5;
				double posZ = k + 0.5F + (random.nextFloat() - 0.5F) * 0.30000000149011613;
				double rise = 0.2199999988079071;
				double offset = 0.27000001072883606;
				// Metas 1 to 4 shift the puff 0.27 along x or z and raise it 0.22; any other meta,
				// including 0, which func_149726_b can store, uses the base point. The base is i +
				// 0.5 ± 0.15 and j + 1.2 ± 0.15, so for i = 10 and nextFloat 0.5, posX is 10.5.
				if (meta == 1) {
					world.func_72869_a("snowballpoof", posX - offset, posY + rise, posZ, 0.0, 0.0, 0.0);
				} else if (meta == 2) {
					world.func_72869_a("snowballpoof", posX + offset, posY + rise, posZ, 0.0, 0.0, 0.0);
				} else if (meta == 3) {
					world.func_72869_a("snowballpoof", posX, posY + rise, posZ - offset, 0.0, 0.0, 0.0);
				} else if (meta == 4) {
					world.func_72869_a("snowballpoof", posX, posY + rise, posZ + offset, 0.0, 0.0, 0.0);
				} else {
					world.func_72869_a("snowballpoof", posX, posY, posZ, 0.0, 0.0, 0.0);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("coldblock");
			// Only side 1 gets "coldblocktop"; the other five faces use "coldblock".
			dol = reg.func_94245_a("coldblocktop");
			st1 = reg.func_94245_a("coldblock");
			st2 = reg.func_94245_a("coldblock");
			st3 = reg.func_94245_a("coldblock");
			st4 = reg.func_94245_a("coldblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This delay paces the spawn loop in func_149674_a.
			return 1000;
		}

		public int func_149745_a(Random random) {
			// The random argument is ignored, so the result is always 1.
			return 1;
		}
	}
}

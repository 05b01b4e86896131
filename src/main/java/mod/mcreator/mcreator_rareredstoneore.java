/*
 * Defines a stone-material ore block that is generated in ordinary terrain. When the block is
 * added to the world it stores a four-way facing from the nearest player as metadata and queues a
 * tick. Display ticks give it one drifting "reddust" particle. It reports Items.field_151137_ax
 * with a fixed count of 15 to the engine. The static initializer builds the block through chained
 * setters and registers it under id 185 with harvest level 1, and preInit registers it again by
 * name.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rareredstoneore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_rareredstoneore.block, "Rareredstoneore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters return Block, so the result is cast back. The static block below runs
	 * after this initializer, so it sees a non-null block.
	 */
	public static BlockRareredstoneore block = (BlockRareredstoneore) new BlockRareredstoneore()
			.func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Rareredstoneore")
			.func_149658_d("dredstone_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers id 185 under the name "Rareredstoneore", which preInit reuses for
		// GameRegistry.
		Block.field_149771_c.func_148756_a(185, "Rareredstoneore", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Nine vein attempts per call. x and z are the passed values plus nextInt(16), and y is
		// nextInt(128), so it lies in 0..127. With chunkZ 48, z falls in 48..63.
		for (int i = 0; i < 9; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// The two-argument constructor sets only the vein size, 9, and names no block to
			// replace, unlike the Nether generator in the quartz ore class.
			new WorldGenMinable(block, 9).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockRareredstoneore extends Block {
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

		protected BlockRareredstoneore() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null) {
				// metadata from the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The tick is queued even when no player was found, with delay 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and this class never sets it, so the value is 0 unless other code
			// changes red.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// One particle per call, placed at a random point inside the cell. Each velocity part
			// is (nextFloat − 0.5) times a factor just under 0.1, so it stays within about ±0.05.
			for (int l = 0; l < 1; l++) {
				double posX = i + random.nextFloat();
				double posY = j + random.nextFloat();
				double posZ = k + random.nextFloat();
				double motionX = 0.0;
				double motionY = 0.0;
				double motionZ = 0.0;
				int sign = random.nextInt(2) * 2 - 1;
				motionX = (random.nextFloat() - 0.5) * 0.09999999850988389;
				motionY = (random.nextFloat() - 0.5) * 0.09999999850988389;
				motionZ = (random.nextFloat() - 0.5) * 0.09999999850988389;
				world.func_72869_a("reddust", posX, posY, posZ, motionX, motionY, motionZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Side 4 returns st4, side 5 returns st3, and other out-of-range sides return gor. All
			// six icons share one texture name.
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
			// These fields are null until this client-only method runs, and func_149691_a returns
			// them as they are.
			gor = reg.func_94245_a("dredstone_ore");
			dol = reg.func_94245_a("dredstone_ore");
			st1 = reg.func_94245_a("dredstone_ore");
			st2 = reg.func_94245_a("dredstone_ore");
			st3 = reg.func_94245_a("dredstone_ore");
			st4 = reg.func_94245_a("dredstone_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// The random argument is ignored, so every call gives 15.
			return 15;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return Items.field_151137_ax;
		}
	}
}

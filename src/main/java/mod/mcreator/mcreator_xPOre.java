/*
 * Defines a block that shares the facing-metadata and scheduled-update logic of the other ore
 * classes. Instead of an item drop, it reports 0 for func_149745_a and 25 from getExpDrop. Each
 * call of func_149734_b shows a burst of 35 "enchantmenttable" particles. It is the only ore here
 * with a working generateNether, which places veins in the Nether alongside the surface ones. The
 * static initializer builds and registers the shared block before preInit passes it to
 * GameRegistry.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_xPOre {
	static class BlockXPOre extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockXPOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The -1.0 range means the nearest player anywhere is used, or null if there is none.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			// With no player in the world or no world, the metadata write is skipped but the tick below
			// is still scheduled. Yaw becomes quarter turns rounded to the nearest, and & 3 folds
			// negative or over-360 yaw into 0-3: 90 gives floor(1.5)=1; -90 gives floor(-0.5)=-1,
			// & 3 = 3; 350 gives floor(4.39)=4, & 3 = 0.
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * The result is 25 whatever the world or the two int arguments are.
		 */
		public int getExpDrop(IBlockAccess world, int x, int y) {
			return 25;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			int n;
			// The loop runs 35 times per call, and each particle starts at a random point inside
			// the block's cube.
			for (n = 0; n < 35; ++n) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0.0;
				double vy = 0.0;
				double vz = 0.0;
				int sign = random.nextInt(2) * 2 - 1;
				// The factor is just under 0.1, so each component stays between about -0.05 and
				// 0.05.
				vx = (random.nextFloat() - 0.5) * 0.09999999850988389;
				vy = (random.nextFloat() - 0.5) * 0.09999999850988389;
				vz = (random.nextFloat() - 0.5) * 0.09999999850988389;
				world.func_72869_a("enchantmenttable", px, py, pz, vx, vy, vz);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load "xpore", so every side renders with the same texture.
			gor = reg.func_94245_a("xpore");
			dol = reg.func_94245_a("xpore");
			st1 = reg.func_94245_a("xpore");
			st2 = reg.func_94245_a("xpore");
			st3 = reg.func_94245_a("xpore");
			st4 = reg.func_94245_a("xpore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// func_149745_a returns 0 regardless of the random source, and this class does not
			// override func_149650_a.
			return 0;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_xPOre.block, "XPOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockXPOre block;

	static {
		// The cast restores BlockXPOre from the Block-typed setter chain. The hardness of 3.5 and
		// resistance of 25 are the highest of the four ores.
		block = (BlockXPOre) new BlockXPOre().func_149711_c(3.5f).func_149752_b(25.0f).func_149715_a(0.0f)
				.func_149663_c("XPOre").func_149658_d("xpore").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// The entry is made under 190 and "XPOre" during class initialization.
		Block.field_149771_c.func_148756_a(190, "XPOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// Y spans 0 to 255, the widest range of the four ores. With two tries of vein size 2,
			// few blocks are placed per chunk.
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public static Object instance;
}

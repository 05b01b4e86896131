/*
 * Defines a block that, when added to the world, stores the nearest player's facing as metadata
 * and schedules an update. Each call of func_149734_b shows one "snowballpoof" particle, and
 * breaking the block yields a fixed count of the item from func_149650_a. The static initializer
 * builds the one shared block, configures it and enters it in Block.field_149771_c as soon as the
 * class loads, so preInit can pass that same instance to GameRegistry. generateSurface, called per
 * chunk, scatters three small veins; the other hooks are empty.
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

public class mcreator_snowOre {
	static class BlockSnowOre extends Block {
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

		protected BlockSnowOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The -1.0 range lets the nearest player at any distance be chosen; with no player
			// present the result is null.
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

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			int n;
			// The loop runs once. Each coordinate adds a float in [0, 1) to the block corner, so
			// the particle starts inside the block: x = 10 gives px in [10, 11).
			for (n = 0; n < 1; ++n) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0.0;
				double vy = 0.0;
				double vz = 0.0;
				int sign = random.nextInt(2) * 2 - 1;
				// u in [0, 1) gives (u - 0.5) * 0.1 in [-0.05, 0.05), so u = 0.8 gives 0.03.
				vx = (random.nextFloat() - 0.5) * 0.1;
				vy = (random.nextFloat() - 0.5) * 0.1;
				vz = (random.nextFloat() - 0.5) * 0.1;
				world.func_72869_a("snowballpoof", px, py, pz, vx, vy, vz);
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
			// All six fields load the same "snow_ore" texture, so every face looks alike whatever
			// side func_149691_a is asked for.
			gor = reg.func_94245_a("snow_ore");
			dol = reg.func_94245_a("snow_ore");
			st1 = reg.func_94245_a("snow_ore");
			st2 = reg.func_94245_a("snow_ore");
			st3 = reg.func_94245_a("snow_ore");
			st4 = reg.func_94245_a("snow_ore");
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
			// The count is 8 whatever the random source holds.
			return 8;
		}

		public Item func_149650_a(int fortune, Random random, int meta) {
			return Items.field_151126_ay;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Java runs the static initializer below before any instance method of this class, so
		// block is already built here.
		GameRegistry.registerBlock(mcreator_snowOre.block, "SnowOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockSnowOre block;

	static {
		// Each setter returns the block typed as Block, so the cast is what lets the chain be
		// stored in the BlockSnowOre field.
		block = (BlockSnowOre) new BlockSnowOre().func_149711_c(1f).func_149752_b(8.0f).func_149715_a(0.0f)
				.func_149663_c("SnowOre").func_149658_d("snow_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(209, "SnowOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// There are three tries per call. chunkX and chunkZ are added straight to offsets 0-15, so
		// they act as block coordinates: chunkX = 32 gives X from 32 to 47. Y runs from 0 to 129,
		// and each vein uses size 5.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(130) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}

/*
 * Defines a stone-material ore block and generates it only in the Nether. When the block is added
 * to the world it stores a four-way facing from the nearest player as metadata and queues a tick.
 * Display ticks give it one drifting particle. It reports Items.field_151128_bU with a fixed count
 * of 3 to the engine. The static initializer builds the block through chained setters and
 * registers it under id 187, preInit registers it again by name, and generateNether scatters small
 * veins of it into Blocks.field_150424_aL.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rarequartzore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_rarequartzore.block, "Rarequartzore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters return Block, hence the cast back to the subclass. This field
	 * initializer runs before the static block below, so block is already set when that block uses
	 * it.
	 */
	public static BlockRarequartzore block = (BlockRarequartzore) new BlockRarequartzore()
			.func_149711_c(2.5F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Rarequartzore")
			.func_149658_d("dquartz_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers numeric id 187 under the same name "Rarequartzore" that preInit later passes
		// to GameRegistry.
		Block.field_149771_c.func_148756_a(187, "Rarequartzore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Four vein attempts per call. x and z add nextInt(16) to the values passed in, so for
		// chunkX 32 the x lies in 32..47. y is nextInt(256), which is 0..255.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// Each vein has size 4 and only replaces Blocks.field_150424_aL. A new generator
			// object is built for every attempt.
			new WorldGenMinable(block, 4, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockRarequartzore extends Block {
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

		protected BlockRarequartzore() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null) {
				// metadata from the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The stored value is floor(field_70177_z · 4 / 360 + 0.5) masked with & 3, giving
				// 0..3. For 90 this is floor(1.5) = 1, and for -90 it is floor(-0.5) = -1, which &
				// 3 turns into 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This runs even when no player was found, queueing a tick after func_149738_a, which
			// is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so every side reads 0 unless
			// other code changes red.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// The loop body runs once. The particle starts at a random point inside the cell, and
			// each velocity part is (nextFloat − 0.5) · 0.1, within [-0.05, 0.05). A nextFloat of
			// 0.8 gives 0.03.
			for (int l = 0; l < 1; l++) {
				double posX = i + random.nextFloat();
				double posY = j + random.nextFloat();
				double posZ = k + random.nextFloat();
				double motionX = 0.0;
				double motionY = 0.0;
				double motionZ = 0.0;
				int sign = random.nextInt(2) * 2 - 1;
				motionX = (random.nextFloat() - 0.5) * 0.1;
				motionY = (random.nextFloat() - 0.5) * 0.1;
				motionZ = (random.nextFloat() - 0.5) * 0.1;
				world.func_72869_a("enchantmenttable", posX, posY, posZ, motionX, motionY, motionZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any side outside 0..5 falls back to
			// gor. All six fields are loaded from the same texture name.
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
			// Fills the six fields that func_149691_a returns; until this runs they are null.
			gor = reg.func_94245_a("dquartz_ore");
			dol = reg.func_94245_a("dquartz_ore");
			st1 = reg.func_94245_a("dquartz_ore");
			st2 = reg.func_94245_a("dquartz_ore");
			st3 = reg.func_94245_a("dquartz_ore");
			st4 = reg.func_94245_a("dquartz_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is the delay used by the tick queued in func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			// The random argument is ignored, so the count is always 3.
			return 3;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return Items.field_151128_bU;
		}
	}
}

/*
 * Adds an ore block and scatters it during world generation. A static initializer builds the one
 * shared block, enters it in the block registry under id 180 and sets its pickaxe level. preInit
 * then registers that same object with GameRegistry, so class loading must come first.
 * generateSurface places its veins, and the nested class handles placement metadata, particles,
 * textures and drops.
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

public class mcreator_rarecoalore { 

public int addFuel(ItemStack fuel) {
	return 0;
}

public void serverLoad(FMLServerStartingEvent event) {
	
}

public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "Rarecoalore");
}

public void registerRenderers() {
	
}

public void load() {
	
}


/**
 * The chain sets hardness 3, resistance 20, light 0, name, texture, light opacity 0, sound and
 * tab; each call returns Block, which is why the cast is needed.
 */
public static BlockRarecoalore block = (BlockRarecoalore) new BlockRarecoalore().func_149711_c(3f).func_149752_b(20).func_149715_a(0f).func_149663_c("Rarecoalore").func_149658_d("dcoal_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
static {
	// Runs once at class load: full-cube bounds first, then the numeric registry entry, then
	// pickaxe harvest level 0.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(180, "Rarecoalore", block);
	block.setHarvestLevel("pickaxe", 0);
}

/**
 * x and z add 0..15 straight onto the arguments, so callers must pass block coordinates. y runs
 * from 0 to 127, and each of the 8 tries asks for a vein of size 8.
 */
public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	for (int i = 0; i < 8; i++) {
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = rand.nextInt(128-0) + 0;
		int randPosZ = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
}


public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}

public static Object instance;

static class BlockRarecoalore extends Block {
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	boolean red = false;
	
	protected BlockRarecoalore() {
		super(Material.field_151576_e);
	}
	
	/**
	 * The closest player at any range (limit -1) supplies the yaw used for the facing.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// The facing is stored only when a player is in the world. The scheduling call below runs
		// either way.
		EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
		if (entity != null && world != null) {
			// Turns yaw into a quarter turn. For example, 90 gives 1.5, which floors to 1; -90
			// gives -0.5, which floors to -1, and &3 maps that to 3.
			int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
		// Schedules a tick 10 ticks later, the value the rate method below returns.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// red starts false, so this returns 0.
		return red ? 1 : 0;
	}
	
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		{
			// Spawns one particle per call at a random point in the block; each velocity part is
			// (nextFloat-0.5)*0.05, which lies within [-0.025, 0.025).
			for(int particle = 0; particle < 1; particle++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();	
				double mx = 0, my = 0, mz = 0;
				final int sign = random.nextInt(2) * 2 - 1;
					mx = ((random.nextFloat()) -0.5d) * 0.05D;
					my = ((random.nextFloat()) -0.5d) * 0.05D;
					mz = ((random.nextFloat()) -0.5d) * 0.05D;
					world.func_72869_a("depthsuspend", px, py, pz, mx, my, mz);
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0..5 each pick a face icon, and any other value falls back to the bottom one.
		if (side == 0)
			return this.bottomIcon;
		if (side == 1)
			return this.topIcon;
		if (side == 2)
			return this.northIcon;
		if (side == 3)
			return this.southIcon;
		if (side == 4)
			return this.westIcon;
		if (side == 5)
			return this.eastIcon;
		return this.bottomIcon;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		// All six faces load the same texture, so the side mapping above changes nothing visible.
		this.bottomIcon = reg.func_94245_a("dcoal_ore");
		this.topIcon = reg.func_94245_a("dcoal_ore");
		this.northIcon = reg.func_94245_a("dcoal_ore");
		this.southIcon = reg.func_94245_a("dcoal_ore");
		this.eastIcon = reg.func_94245_a("dcoal_ore");
		this.westIcon = reg.func_94245_a("dcoal_ore");
	}

	@Override
	public int func_149645_b() {
		return 0;
	}
	
	@Override
	public int func_149738_a(World world) {
		return 10;
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Breaking the block yields three of the item returned below.
		return 3;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		{ 
			// Returns the same item whatever the metadata or fortune.
			return Items.field_151044_h;
		}

	}
	}

}

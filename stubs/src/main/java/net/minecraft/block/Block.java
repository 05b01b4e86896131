package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Block, not the real game: the block registry with the vanilla
 * blocks the mod names at their vanilla ids, the setters and hooks the mod calls or overrides, and
 * the drop entry the game runs for a broken block.
 */
public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeStone */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	/** The vanilla blocks the mod names, by field or by numeric id. */
	public static final int[] VANILLA_IDS = { 0, 1, 14, 15, 21, 23, 35, 41, 42, 43, 44, 50, 54, 57, 65, 79, 80, 86, 87, 133, 155, 156, 171, 174 };
	public static final String[] VANILLA_NAMES = { "air", "stone", "gold_ore", "iron_ore", "lapis_ore", "dispenser", "wool", "gold_block", "iron_block", "double_stone_slab", "stone_slab", "torch", "chest", "diamond_block", "ladder", "ice", "snow", "pumpkin", "netherrack", "emerald_block", "quartz_block", "quartz_stairs", "carpet", "packed_ice" };

	static {
		for (int i = 0; i < VANILLA_IDS.length; i++)
			field_149771_c.func_148756_a(VANILLA_IDS[i], VANILLA_NAMES[i], new Block(Material.field_151576_e));
	}

	protected final Material blockMaterial;
	protected float blockHardness;
	protected float blockResistance;
	protected int lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected Block.SoundType stepSound;
	protected CreativeTabs displayOnCreativeTab;
	protected double[] bounds = { 0, 0, 0, 1, 1, 1 };
	protected String harvestTool;
	protected int harvestLevel = -1;
	protected IIcon blockIcon;

	protected Block(Material material) {
		blockMaterial = material;
	}

	/** getBlockById */
	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.getObjectById(id);
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	/** setResistance: kept as three times the value */
	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	/** setLightLevel: 0 to 1, kept as 0 to 15 */
	public Block func_149715_a(float level) {
		lightValue = (int) (15.0F * level);
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** setBlockBounds */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Forge: the tool and its level that harvest the block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Forge's harvest rule: a block of a material that needs a tool drops only for its pickaxe level or above. */
	public boolean canHarvestWithPickaxe(int pickaxeLevel) {
		return !blockMaterial.requiresTool || "pickaxe".equals(harvestTool) && pickaxeLevel >= harvestLevel;
	}

	/** getLightValue */
	public int func_149750_m() {
		return lightValue;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** randomDisplayTick */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** onBlockClicked */
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	/** onBlockDestroyedByPlayer */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: the block's own item */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** Forge: the experience a broken block gives. */
	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	/** dropBlockAsItem: on a world that is not remote, quantityDropped items of getItemDropped. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K)
			return;
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, 0)));
		}
	}

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float frequency;

		public SoundType(String name, float volume, float frequency) {
			soundName = name;
			this.volume = volume;
			this.frequency = frequency;
		}
	}
}

/*
 * Defines a block, registers it and scatters small veins of it during surface generation. The
 * block is built once, in a static field, and put into the block registry under the number 203
 * when the class initialises; preInit then registers it again with GameRegistry. When placed, the
 * block writes a facing value from the placing player and schedules a tick. It emits smoke
 * particles and can give an effect to a player who clicks it. Broken, it drops one item of a
 * different block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_iceOre {



	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
		}


public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		GameRegistry.registerBlock(block,"IceOre");
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	
	public void load() {
		
	}

	
	/**
	 * The chained setters return Block, so the result is cast back to BlockIceOre. The chain
	 * applies the values 2, 10 and 0, the name "IceOre", the texture key "iceore", 0, a sound and
	 * a creative tab.
	 */
	public static BlockIceOre block = (BlockIceOre) (new BlockIceOre())
		.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
					.func_149663_c("IceOre")
			.func_149658_d("iceore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static initialisers run in textual order, so block is already assigned here; moving this
		// block above the field would register null.
		Block.field_149771_c.func_148756_a(203, "IceOre", block);
	}

	static class BlockIceOre extends Block {
			int a1 = 0;int a2 = 0;int a3 = 0;int a4 = 0;int a5 = 0;int a6 = 0; IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;
/**
 * Full-cube bounds from 0 to 1 on each axis, with pickaxe harvest level 0.
 */
protected BlockIceOre() { super(Material.field_151576_e); func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); this.setHarvestLevel("pickaxe", 0); }

              

    /**
     * Metadata is only written when a player and a world exist. The tick is scheduled
     * either way, 10 ticks later per func_149738_a.
     */
    public void func_149726_b(World world, int i, int j, int k)
    {
        EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
        if (entity != null && world != null) {
            // Maps the player's yaw to a quarter index 0 to 3. For example, yaw 90 gives 1 + 0.5 =
            // 1.5, which floors to 1; yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
        }
        	world.func_147464_a(i, j, k, this, func_149738_a(world));
    }

    
      public int func_149645_b()
    {
        return 0;
    }

    
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // red is never changed in this class, so this always returns 0.
        return this.red ? 1 : 0;
    }

    
      public void func_149734_b(World world, int i, int j, int k, Random random)
    {
        // The loop runs once, placing one smoke particle at a random point inside the block's own
        // cell.
        for (int l = 0; l < 1; ++l)
        {
                    double posX = i + random.nextFloat();
                    double posY = j + random.nextFloat();
                    double posZ = k + random.nextFloat();
int sign = random.nextInt(2) * 2 - 1;
double motionX = 0.0D;

double motionY = 0.0D;
double motionZ = 0.0D;
            // Each velocity lies in [-0.05, 0.05).
            motionX = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
            motionY = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
            motionZ = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                    world.func_72869_a("smoke", posX, posY, posZ, motionX, motionY, motionZ);
        }
    }

    
      public void func_149699_a(World world, int i, int j, int k, EntityPlayer entity)
    {
        {
             // On about a quarter of calls, gives the clicking player effect 4 for 75 ticks at
             // amplifier 0.
             if (Math.random() * 100 <= 25) 
            {
                 entity.func_70690_d(new PotionEffect(4, 75, 0));
             }
        }
    }

    
      @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int meta)
    {
        // Sides 0 to 5 map to the six icon fields, and any other value falls back to gor. All six
        // fields are loaded from the same key, so every side looks the same. The fields are null
        // until func_149651_a has run.
        if (i == 0)
        {
            return this.gor;
        }
        else if (i == 1)
        {
            return this.dol;
        }
        else if (i == 2)
        {
            return this.st1;
        }
        else if (i == 3)
        {
            return this.st2;
        }
        else if (i == 4)
        {
            return this.st4;
        }
        else if (i == 5)
        {
            return this.st3;
        }
        else
        {
            return this.gor;
        }
    }

    
      @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        this.gor = reg.func_94245_a("iceore");
        this.dol = reg.func_94245_a("iceore");
        this.st1 = reg.func_94245_a("iceore");
        this.st2 = reg.func_94245_a("iceore");
        this.st3 = reg.func_94245_a("iceore");
        this.st4 = reg.func_94245_a("iceore");
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random)
    {
        // One item per drop, whatever the random source gives.
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Ignores meta and fortune and drops the item form of the same block that the frosty
        // spider places when it falls.
        return Item.func_150898_a(Blocks.field_150432_aD);
    }

}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}



	
public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Two vein attempts per call, each with a new generator of size 3.
		for(int i=0; i < 2; i++) {
			// The offsets are added as they are, so chunkX and chunkZ must already be the block
			// coordinates of the chunk corner. For example, chunkX 32 gives x from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// y lies in 0 to 127.
			int randPosY = 0+rand.nextInt(128 - 0);
			int randPosZ =  chunkZ + rand.nextInt(16);
			
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}



	
	

}

/*
 * Registers a spider-based mob and holds its entity class. preInit reserves one global entity id
 * and stores it in the shared static mobid. That same id is then used for the global registration,
 * the mod registration, the spawn-egg entry and the spawn rule. registerRenderers runs only on the
 * client and binds the entity class to a spider model with its own texture. The nested entity
 * keeps its world so that its fall override can place a block there.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_frostySpider {


	/**
	 * Stays 0 until preInit runs and is overwritten by each preInit call.
	 */
	public static int mobid = 0;



	
	public void load() {
		
	
		
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}



	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}



	
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	
	public void registerRenderers() {
		
		       // The anonymous renderer casts no shadow (0.0F) and builds a new ResourceLocation
		       // on each texture lookup. The path has no domain prefix, so it resolves under the
		       // default minecraft domain.
		       RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_frostySpider.EntityfrostySpider.class, new RenderLiving(new ModelSpider(), 0.0F) {
		          @Override
		         protected ResourceLocation func_110775_a(Entity entity) {
		       		return new ResourceLocation("frostyspider.png");
		          	}
		       });

	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
				
		 EntityRegistry.registerGlobalEntityID(EntityfrostySpider.class, "frostySpider", mobid);
		  // Tracking range 64, update frequency 1, velocity updates on. The instance field is read
		  // at call time, so any value it must carry has to be assigned before preInit runs.
		  EntityRegistry.registerModEntity(EntityfrostySpider.class, "frostySpider", mobid, instance, 64, 1, true);
			EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x33FFFF, 0xFF));
		 
		 // Spawn weight 20, in groups of 3 to 30, in the one listed biome only.
		 EntityRegistry.addSpawn(EntityfrostySpider.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		}

	public Object instance;
	
	public static class EntityfrostySpider extends EntitySpider
     {
/**
 * The world is stored because the fall override writes a block through this field.
 */
World world = null;public EntityfrostySpider(World world) { super(world);
this.world = world;
this.field_70728_aV = 7;
this.field_70178_ae = false;
// This runs the empty override below, so the call has no effect.
this.func_82164_bB();

}



protected void func_82164_bB() {
}    protected void func_110147_ax()
     
     { super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
// The third attribute is only set when the lookup returns an instance; the first two lookups are
// dereferenced without a check.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);

}


  
    public boolean func_70650_aV()
    
    {
    
      return false;
     }


    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    
    {
        // Ignores both arguments: every call drops one stack of count 1, at height offset 0.0F.
        this.func_70099_a(new ItemStack(Items.field_151126_ay, 1 ), 0.0F);
    }


    protected String func_70639_aQ()
    
    {
    
return "";
     }

    protected String func_70621_aR()
    
    {
    
return "";
     }

    protected String func_70673_aS()
    
    {
return "";
    }

    
          public String getEntityName()
        {
        return "frostySpider";
        }

        
          public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
        }

          
          protected void func_70069_a(float fallDistance)
        {
        // The position is captured before the super call, so the block goes where the spider was
        // when the call began. Flooring keeps its own cell at negative coordinates.
        int i = MathHelper.func_76128_c(this.field_70165_t);
int j = MathHelper.func_76128_c(this.field_70163_u);
int k = MathHelper.func_76128_c(this.field_70161_v);
        super.func_70069_a(fallDistance);
            world.func_147465_d(i, j, k, Blocks.field_150432_aD, 0, 2);
// Math.random() lies in [0, 1), so the product lies in [0, 100). The test passes for about a
// quarter of calls; for example, 0.25 gives 25, which still passes.
if(Math.random() * 100 <= 25) 
{
// All three effects go on the spider itself, each for 45 ticks at amplifier 1.
this.func_70690_d(new PotionEffect(11, 45, 1));
this.func_70690_d(new PotionEffect(1, 45, 1));
this.func_70690_d(new PotionEffect(5, 45, 1));
}
        }

        
          public void onCriticalHit(Entity entity)
        {
    }

        
          public void onKillEntity(EntityLiving entityLiving)
        {
        }

        
          public boolean func_70085_c(EntityPlayer entity)
        {
// Returns true for every player, without reading the argument.
return true;
        }

        
       }
      }

/*
 * Registers a cube-shaped mob, its entity class and its one-box model. preInit works like the
 * spider's: it reserves an id, stores it in the static mobid and reuses it for both registrations,
 * the egg entry and the spawn rule. registerRenderers, which runs on the client only, draws the
 * entity with ModelIceCube. The entity builds its own AI in the constructor: it targets golems and
 * players and attacks them on contact. It also looks around idly and wanders.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_iceCube {


	public static int mobid = 0;



	
	public void load() {
		
	
		
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}



	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}



	
	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	
	public void registerRenderers() {
		
		       // Pairs the entity class with a fresh ModelIceCube and the path "IceCube.png",
		       // which has no domain prefix and so resolves under the default minecraft domain.
		       // The shadow size is 0.0F.
		       RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_iceCube.EntityiceCube.class, new RenderLiving(new ModelIceCube(), 0.0F) {
		          @Override
		         protected ResourceLocation func_110775_a(Entity entity) {
		       		return new ResourceLocation("IceCube.png");
		          	}
		       });

	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
				
		 EntityRegistry.registerGlobalEntityID(EntityiceCube.class, "iceCube", mobid);
		  EntityRegistry.registerModEntity(EntityiceCube.class, "iceCube", mobid, instance, 64, 1, true);
			// Both egg colours are the same value.
			EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFFFF, 0xFFFFFF));
		 
		 // Spawn weight 35, in groups of 10 to 11, in one biome.
		 EntityRegistry.addSpawn(EntityiceCube.class, 35, 10, 11, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		}

	public Object instance;
	
	public static class EntityiceCube extends EntityMob
     {
World world = null;public EntityiceCube(World world) { super(world);
this.world = world;
this.field_70728_aV = 10;
this.field_70178_ae = false;
this.func_82164_bB();
this.func_70105_a(0.8F, 0.8F);
// Target-selection entries go into field_70715_bh, while attack, look and wander entries go into
// field_70714_bg. Golems get their target and attack entries first, then players get theirs, all
// at priority 10 with the hurt-by entries at 11.
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
// The collide attack runs at speed 1 and is limited to the given class, so each target kind needs
// its own attack entry.
this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
// Wandering runs at speed 0.8 and shares priority 10 with the look and attack entries.
this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));

}


@Override 
protected void func_110147_ax() {

super.func_110147_ax();
// Base values are 0.35 and 50, plus 5 for the third attribute when its lookup returns an instance.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);

}



protected void func_82164_bB() {
}    
  
    public boolean func_70650_aV()
    
    {
    
      // Returns true, where the spider's version returns false.
      return true;
     }


    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    
    {
        // Drops one stack of count 1 whatever the arguments are.
        this.func_70099_a(new ItemStack(Items.field_151126_ay, 1 ), 0.0F);
    }


    protected String func_70639_aQ()
    
    {
    
// This returns "random.click"; the two overrides below both return "random.glass".
return "random.click";
     }

    protected String func_70621_aR()
    
    {
    
return "random.glass";
     }

    protected String func_70673_aS()
    
    {
return "random.glass";
    }

    
          public String getEntityName()
        {
        return "iceCube";
        }

        
          public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
        }

          
          protected void func_70069_a(float fallDistance)
        {
        // The parent's handling of fallDistance finishes before the chance roll, so the effect is
        // applied afterwards.
        super.func_70069_a(fallDistance);
// Passes on about a quarter of calls, since the product lies in [0, 100) and 25 itself is
// included.
if(Math.random() * 100 <= 25) 
{
// The effect lands on the cube itself for 75 ticks (3.75 s) at amplifier 1. Unlike the spider, no
// block is placed.
this.func_70690_d(new PotionEffect(11, 75, 1));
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
	
/**
 * One-box model drawn from a 64 by 32 texture sheet.
 */
public static class ModelIceCube extends ModelBase {
  //fields
    ModelRenderer IceCube1;
  
  public ModelIceCube()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Texture offset (0, 0) on the sheet.
      IceCube1 = new ModelRenderer(this, 0, 0);
      // A 16-unit cube with its corner at (-8, 0, -8), so it spans -8 to 8 on x and z and 0 to 16
      // on y.
      IceCube1.func_78789_a(-8F, 0F, -8F, 16, 16, 16);
      // Moves the pivot to y=8, so the box occupies 8 to 24 in model space.
      IceCube1.func_78793_a(0F, 8F, 0F);
      IceCube1.func_78787_b(64, 32);
      IceCube1.field_78809_i = true;
      setRotation(IceCube1, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The pose method runs before drawing so that any pose change takes effect. Here it only
    // delegates to super, so the model adds no movement of its own. The box is drawn at scale f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5); 
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    IceCube1.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes all three rotation fields; the constructor passes zeros, leaving the box unrotated.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
    @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	  super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }

}

}

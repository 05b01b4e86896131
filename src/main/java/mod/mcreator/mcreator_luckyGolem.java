/*
 * Adds a mob built on the iron golem. preInit takes one free global id into the static mobid,
 * registers the nested entity class globally and for the mod under it, adds a spawn egg and puts
 * the class in the monster spawn lists of many biomes. registerRenderers, which runs only on the
 * client, binds the class to the iron golem model and a texture. The entity replaces the inherited
 * task lists, stats, drops and melee hit.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelIronGolem;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_luckyGolem { 

	/**
	 * Stays 0 until preInit stores the id that all three registration steps use.
	 */
	public static int mobid = 0;
public void load() {
	
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
}

public int addFuel(ItemStack fuel) {
	return 0;
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
	
	// Shadow size is 0, and the texture override builds a new location for the same file on every
	// call.
	RenderingRegistry.registerEntityRenderingHandler(EntityluckyGolem.class, new RenderLiving(new ModelIronGolem(), 0F) {
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("lucky_golem.png");
		}});
	
}

public void serverLoad(FMLServerStartingEvent event) {
	
}

public void preInit(FMLPreInitializationEvent event) {
	// This must run first because the three calls below all key on this id.
	mobid = EntityRegistry.findGlobalUniqueEntityId();
	EntityRegistry.registerGlobalEntityID(EntityluckyGolem.class, "luckyGolem", mobid);
	// Passes a tracking range of 64 and an update frequency of 1, with velocity updates on.
	EntityRegistry.registerModEntity(EntityluckyGolem.class, "luckyGolem", mobid, instance, 64, 1, true);
	EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16776960, 13434624));
	// Spawn weight and the minimum and maximum group sizes are all 0 for every biome in the array.
	EntityRegistry.addSpawn(EntityluckyGolem.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
}

public Object instance;

public static class EntityluckyGolem extends EntityIronGolem
{
	World world = null;
	/**
	 * Stores the world, sets two inherited fields and calls the empty override below, then fills
	 * both task lists, where a lower number means higher priority.
	 */
	public EntityluckyGolem(World world) {
		super(world);
		this.world = world;
		this.field_70728_aV = 10;
		this.field_70178_ae = false;
		func_82164_bB();
		
	     // Swimming and attack-on-collide share priority 1, ahead of wandering and both looking
	     // tasks.
	     this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	     this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
	     this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	     this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.25d, true));
	     // Targeting first answers whoever hurt the golem, then seeks the nearest EntityMob.
	     this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	     this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
	}
	@Override
	protected void func_110147_ax() {
		// Super runs first so that the attributes exist before three of them are set to 0.45, 750
		// and 7; the third is set only when its lookup is non-null.
		super.func_110147_ax();
		(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.45);
		(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(750);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(7);
	}
	protected void func_82164_bB() {
		
	}
	
	protected void func_70600_l(int par1)
	{
	// One apple is dropped every time, whatever par1 is.
	func_145779_a(mcreator_christmasApple.item, 1);
	}
	
	/**
	 * Returning true lets the task lists filled in the constructor drive behaviour.
	 */
	@Override
	public boolean func_70650_aV()
	{
		return true ;
	}
	
	/**
	 * Drops one fixed item at offset 0, whatever the hit flag or looting level.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
	{func_70099_a(new ItemStack(Items.field_151153_ao, 1), 0);
	}
	
	@Override
	protected String func_70639_aQ() {
		return "";
	}
	@Override
	protected String func_70621_aR() {
		return "";
	}
	@Override
	protected String func_70673_aS() {
		return "";
	}
	
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	
	@Override
	protected void func_70069_a(float fallDistance) {
		// Math.random()*100 lies in [0, 100), so values up to 25 pass, which is about one fall in
		// four.
		super.func_70069_a(fallDistance);
		if ((Math.random()*100)<=25*1) {
			// The effect lands on the golem itself. It lasts 300 ticks at amplifier 2.
			this.func_70690_d(new PotionEffect(10, 300, 2));
		}
	}
	
	public void onCriticalHit(Entity entity) {
	}
	
	public void onKillEntity(EntityLiving entityLiving) {
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer entity) {
		return true;
	}
	
	/**
	 * Sends state byte 4, damages the target, lifts it by 0.2, sets it burning for 10 seconds and
	 * plays the throw sound. Only the damage result is returned, so the lift, fire and sound
	 * happen even when the damage is refused.
	 */
	@Override
	public boolean func_70652_k(Entity entity) {
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// Damage is 35 + nextInt(40), so it ranges from 35 to 74.
		boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 35 + this.field_70146_Z.nextInt(40));
		entity.field_70181_x += 0.20000000596046448D;
		entity.func_70015_d(10);
		func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
		return flag;
	}
		/**
		 * Returns the same string used in both registrations.
		 */
		public String getEntityName() { return "luckyGolem"; }
	}
}

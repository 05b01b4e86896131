/*
 * Registers an iron-golem-based entity with an id, a spawn egg and spawn entries across a long
 * biome list, and supplies a client-only renderer. The nested entity adds its own movement and
 * targeting goals, raises three attributes, drops five stacks and replaces the attack routine with
 * a randomised hit. As with the candy spider, one id from preInit keys the global entry, the mod
 * entry and the egg entry alike.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_christmasGolem {
	public Object instance;
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntitychristmasGolem.class, "christmasGolem", mobid);

		EntityRegistry.registerModEntity(EntitychristmasGolem.class, "christmasGolem", mobid, instance, 64, 1, true);

		// Keyed by mobid, matching the two registrations above.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xff0000));

		// Weight, minimum group size and maximum group size are all passed as 0, for every biome
		// in the list.
		EntityRegistry.addSpawn(EntitychristmasGolem.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// Defining and Registering EntitychristmasGolem

	public static class EntitychristmasGolem extends EntityIronGolem {
		World world = null;

		public EntitychristmasGolem(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so nothing runs here.
			this.func_82164_bB();
			// Five movement goals go into field_70714_bg: swimming and attack-on-collide share
			// priority 1, and the two looking goals share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8f));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.25D, true));
			// Target selection first strikes back at whatever hurt the golem, then seeks the
			// nearest EntityMob, so a player becomes a target only through the hurt-by selector.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));

		}

		@Override
		protected void func_110147_ax() {
			// The values are set after the parent's setup so they replace its base values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
			// The third value, 7, is applied only when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Ignores both arguments: two stacks of Items.field_151126_ay and three of
			// Blocks.field_150433_aE, each of size 1, always drop, five in all.
			func_70099_a(new ItemStack(Items.field_151126_ay, 1), 0);
			func_70099_a(new ItemStack(Items.field_151126_ay, 1), 0);
			func_70099_a(new ItemStack(Blocks.field_150433_aE, 1), 0);
			func_70099_a(new ItemStack(Blocks.field_150433_aE, 1), 0);
			func_70099_a(new ItemStack(Blocks.field_150433_aE, 1), 0);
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for any player without inspecting it.
			return true;
		}

		public String getEntityName() {
			return "christmasGolem";
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Passes this entity and status byte 4 to field_70170_p first, whether or not the hit
			// lands.
			this.field_70170_p.func_72960_a(this, (byte) 4);
			// nextInt(11) yields 0 to 10, so damage runs from 10 to 20; a roll of 7 deals 17.
			boolean attacked = entityIn.func_70097_a(DamageSource.func_76358_a(this), 10 + this.field_70146_Z.nextInt(11));
			if (attacked) {
				// The upward push applies only when the damage landed.
				entityIn.field_70181_x += 0.10000000596046448D;
			}
			// The sound plays on every call, hit or miss; only the returned flag tells the caller
			// whether damage was applied.
			this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
			return attacked;
		}

	}

	// Client side only
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only through @SideOnly; uses the iron golem model with shadow size 0f and builds
		// a new ResourceLocation for christmas_golem2.png on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntitychristmasGolem.class, new RenderLiving(new ModelIronGolem(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("christmas_golem2.png");

			}
		});
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}
}

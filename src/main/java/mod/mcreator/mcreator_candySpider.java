/*
 * Registers a spider-based hostile entity with an id, a spawn egg and natural spawning, and
 * supplies a client-only renderer for it. The nested entity class raises three attributes, drops a
 * single item, and runs the same world call at its own block position from two separate hooks.
 * preInit fetches one id and uses it for the global registration, the mod registration and the egg
 * entry, so all three stay keyed alike.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_candySpider {
	public Object instance;
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntitycandySpider.class, "candySpider", mobid);

		// Tracking range 64, update interval 1 and velocity updates on, per the FML
		// registerModEntity parameters.
		EntityRegistry.registerModEntity(EntitycandySpider.class, "candySpider", mobid, instance, 64, 1, true);

		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xff00ff));

		// Spawn weight 20 and group size 2 to 4 as monsters, in the single biome
		// BiomeGenBase.field_76768_g.
		EntityRegistry.addSpawn(EntitycandySpider.class, 20, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76768_g });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// Defining and Registering EntitycandySpider

	public static class EntitycandySpider extends EntitySpider {
		/**
		 * Holds the world passed to the constructor; both hooks below read this copy.
		 */
		World world = null;

		public EntitycandySpider(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so nothing runs.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
			// The third attribute is set only when the lookup returns non-null, which avoids a
			// NullPointerException when it is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Ignores both arguments: every call drops exactly one stack of one item at offset 0,
			// whatever the looting level.
			func_70099_a(new ItemStack(Items.field_151102_aT, 1), 0);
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
			// Flooring keeps the spider's own cell, so x = -3.7 gives -4.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			if (!world.field_72995_K)
				world.func_72876_a(null, i, j, k, 4f, true);
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			// Repeats onCriticalHit's steps exactly, so both paths act on the same cell.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// A spider at (10.2, 64.9, -0.5) acts on cell (10, 64, -1).
			if (!world.field_72995_K)
				world.func_72876_a(null, i, j, k, 4f, true);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for any player without looking at the argument.
			return true;
		}

		public String getEntityName() {
			return "candySpider";
		}

	}

	// Client side only
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Stripped from server builds by @SideOnly, so only client code may call this. Shadow size
		// is 0f, and the anonymous subclass builds a new ResourceLocation for CandySpider.png on
		// every call, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntitycandySpider.class, new RenderLiving(new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("CandySpider.png");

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

/*
 * Checks what loading XmasMod through Host.load(Side.CLIENT) leaves in the registries. It covers
 * blocks and items by id and name, five mobs with their spawn-egg colours, renderers, recipes,
 * fuel values, the network channel and monster spawn entries per biome. The loaded mod is kept in
 * a static field, so the first test can require XmasMod.instance to be that same object. count and
 * assertSpawn both read a biome's monster list: assertSpawn checks the first entry for a class,
 * and count says how many entries there are.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** XmasMod loaded on a client as FML loads it. */
public class XmasModLoadTest {
	private static XmasMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Host.load(Side.CLIENT);
	}

	@Test
	public void loadingRegistersBlocksItemsMobsRecipesFuelChannelAndRenderers() {
		assertSame(mod, XmasMod.instance);
		assertTrue(XmasMod.proxy instanceof ClientProxyXmasMod);
		String[] names = { "IceOre", "Rarecoalore", "Rareironore", "Raregoldore", "Rarelapisore", "Rarediamondore", "Rareemeraldore", "Rareredstoneore", "Rarequartzore", "XPOre", "XmasOre", "SnowGenerator", "SnowFortSpawn", "SnowOre", "TorchOre" };
		// ids[i] is the registry id expected for names[i], so the two arrays must stay in the same
		// order. For example, Rareemeraldore is 186 and Rareredstoneore is 185.
		int[] ids = { 203, 180, 181, 182, 183, 184, 186, 185, 187, 190, 201, 202, 207, 209, 210 };
		assertEquals(15, GameRegistry.blocks.size());
		for (int i = 0; i < names.length; i++) {
			// Lookup by id, lookup by name and GameRegistry.blocks must all give the same object.
			Block block = (Block) Block.field_149771_c.getObjectById(ids[i]);
			assertSame(names[i], block, Block.field_149771_c.getObject(names[i]));
			assertSame(names[i], block, GameRegistry.blocks.get(names[i]));
		}
		assertSame(mcreator_snowFortSpawn.block, Block.field_149771_c.getObjectById(207));
		assertSame(mcreator_candyDust.item, Item.field_150901_e.getObjectById(431));
		assertSame(mcreator_christmasApple.item, Item.field_150901_e.getObject("ChristmasApple"));

		Map<Class<? extends Entity>, int[]> eggs = new LinkedHashMap<Class<? extends Entity>, int[]>();
		// Each value is the mob id, then the primary and secondary egg colour; the LinkedHashMap
		// keeps this order for the loop.
		eggs.put(mcreator_candySpider.EntitycandySpider.class, new int[] { mcreator_candySpider.mobid, 0xFFFFFF, 0xFF00FF });
		eggs.put(mcreator_christmasGolem.EntitychristmasGolem.class, new int[] { mcreator_christmasGolem.mobid, 0xFFFFFF, 0xFF0000 });
		eggs.put(mcreator_frostySpider.EntityfrostySpider.class, new int[] { mcreator_frostySpider.mobid, 0x33FFFF, 0x0000FF });
		eggs.put(mcreator_iceCube.EntityiceCube.class, new int[] { mcreator_iceCube.mobid, 0xFFFFFF, 0xFFFFFF });
		eggs.put(mcreator_luckyGolem.EntityluckyGolem.class, new int[] { mcreator_luckyGolem.mobid, 0xFFFF00, 0xCCFF00 });
		for (Map.Entry<Class<? extends Entity>, int[]> mob : eggs.entrySet()) {
			int id = mob.getValue()[0];
			assertSame(mob.getKey(), EntityList.getClassFromID(id));
			// Each mob's registration must carry the same id and name the loaded mod as its owner.
			assertEquals(id, EntityRegistry.registrations.get(mob.getKey()).id);
			assertSame(mod, EntityRegistry.registrations.get(mob.getKey()).mod);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(Arrays.asList(id, mob.getValue()[1], mob.getValue()[2]), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
		}
		assertEquals(5, EntityRegistry.registrations.size());
		// Exactly five renderers, keyed by the five mob classes above.
		assertEquals(5, RenderingRegistry.entityRenderers.keySet().size());
		assertTrue(RenderingRegistry.entityRenderers.keySet().containsAll(eggs.keySet()));

		// Four recipes in total; neither Items.field_151044_h nor the candy dust item is given a
		// burn time.
		assertEquals(4, CraftingManager.getInstance().getRecipeList().size());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_candyDust.item, 1)));
		// The client channel named XmasMod.MODID must have a ChannelHandlerXmasMod in its
		// pipeline.
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(XmasMod.MODID, Side.CLIENT).pipeline().get(ChannelHandlerXmasMod.class));
	}

	@Test
	public void mobsSpawnNaturallyInTheirBiomes() {
		// Arguments are weight, smallest group and largest group. The candy spider and the ice
		// cube belong to field_76768_g, and the frosty spider to field_76774_n.
		assertSpawn(BiomeGenBase.field_76768_g, mcreator_candySpider.EntitycandySpider.class, 20, 2, 4);
		assertSpawn(BiomeGenBase.field_76774_n, mcreator_frostySpider.EntityfrostySpider.class, 20, 3, 30);
		assertSpawn(BiomeGenBase.field_76768_g, mcreator_iceCube.EntityiceCube.class, 35, 10, 11);
		// Every biome in this list must hold entries for both golems with weight and group sizes
		// of 0; a missing entry fails the test.
		BiomeGenBase[] all = { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab };
		for (BiomeGenBase biome : all) {
			assertSpawn(biome, mcreator_christmasGolem.EntitychristmasGolem.class, 0, 0, 0);
			assertSpawn(biome, mcreator_luckyGolem.EntityluckyGolem.class, 0, 0, 0);
			// the spiders and the ice cube spawn only in the biome each names
			int spiders = count(biome, mcreator_candySpider.EntitycandySpider.class) + count(biome, mcreator_frostySpider.EntityfrostySpider.class) + count(biome, mcreator_iceCube.EntityiceCube.class);
			// field_76768_g expects two of the three classes, field_76774_n one, and every other
			// listed biome none.
			assertEquals(biome.biomeName, biome == BiomeGenBase.field_76768_g ? 2 : biome == BiomeGenBase.field_76774_n ? 1 : 0, spiders);
		}
	}

	private static int count(BiomeGenBase biome, Class<?> mob) {
		int n = 0;
		// Matches on the identical class, so an entry for a subclass is not counted.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			if (entry.entityClass == mob)
				n++;
		return n;
	}

	private static void assertSpawn(BiomeGenBase biome, Class<?> mob, int weight, int min, int max) {
		// Checks only the first entry for the class. When there is none, it throws an
		// AssertionError naming the class and the biome.
		List<BiomeGenBase.SpawnListEntry> entries = biome.func_76747_a(EnumCreatureType.monster);
		for (BiomeGenBase.SpawnListEntry entry : entries)
			if (entry.entityClass == mob) {
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
				return;
			}
		throw new AssertionError(mob.getSimpleName() + " has no spawn entry in " + biome.biomeName);
	}
}

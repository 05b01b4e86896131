/*
 * Creates each of the five mobs from its registered id at one fixed spot and checks its stats, AI
 * tasks, sounds, drops, fall effects, golem attacks, the candy spider's explosions and its
 * renderer. make places every mob at x 2.5, y 70, z -3.5, and the drop, freezing and explosion
 * checks depend on that spot and its block cell at 2, 70, -4. Random behaviour is checked over
 * many trials: 400 falls for effect chances and 1000 hits for damage ranges.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The five mobs as the game makes them from their registered ids. */
public class MobTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	private static Entity make(int id, World world) {
		Entity mob = EntityList.func_75616_a(id, world);
		// Every later position check depends on this spot: its block cell is x 2, y 70, z -4
		// because flooring 2.5 and -3.5 gives 2 and -4.
		mob.func_70012_b(2.5, 70.0, -3.5, 0.0F, 0.0F);
		return mob;
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		// Each entry reads priority then the task class's simple name without "EntityAI", so
		// EntityAIWander at priority 10 prints as "10 Wander".
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName().replace("EntityAI", ""));
		return entries.toString();
	}

	private static void assertStats(EntityLiving mob, int experience, double speed, double health, Double attack, float width, float height) {
		String name = mob.getClass().getSimpleName();
		assertEquals(name, experience, mob.field_70728_aV);
		assertEquals(name, speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
		assertEquals(name, health, mob.getHealth(), 1e-9);
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// A null attack means the mob must have no attack damage attribute at all, as with both
		// golems, whose hit damage damageRange measures instead.
		if (attack == null)
			assertNull(name, damage);
		else
			assertEquals(name, attack, damage.getBaseValue(), 1e-9);
		assertEquals(name, Arrays.asList(width, height), Arrays.asList(mob.width, mob.height));
		assertFalse(name, mob.field_70178_ae);
	}

	@Test
	public void eachMobHasItsStatsTasksAndSounds() {
		World world = new World(0, false);
		mcreator_candySpider.EntitycandySpider candySpider = (mcreator_candySpider.EntitycandySpider) make(mcreator_candySpider.mobid, world);
		assertStats(candySpider, 10, 0.65, 24, 7.0, 1.4F, 0.9F);
		// The candy spider has no tasks in either list, so each prints as [].
		assertEquals("[][]", tasks(candySpider.field_70714_bg) + tasks(candySpider.field_70715_bh));
		// Concatenating to "" proves each of the three sounds is an empty string; a null would
		// print as "null".
		assertEquals("", candySpider.func_70639_aQ() + candySpider.func_70621_aR() + candySpider.func_70673_aS());

		mcreator_frostySpider.EntityfrostySpider frostySpider = (mcreator_frostySpider.EntityfrostySpider) make(mcreator_frostySpider.mobid, world);
		assertStats(frostySpider, 7, 0.35, 30, 4.0, 1.4F, 0.9F);
		assertEquals("", frostySpider.func_70639_aQ() + frostySpider.func_70621_aR() + frostySpider.func_70673_aS());

		mcreator_iceCube.EntityiceCube iceCube = (mcreator_iceCube.EntityiceCube) make(mcreator_iceCube.mobid, world);
		assertStats(iceCube, 10, 0.35, 50, 5.0, 0.8F, 0.8F);
		assertEquals("[10 AttackOnCollide, 10 AttackOnCollide, 10 LookIdle, 10 Wander]", tasks(iceCube.field_70714_bg));
		// The target list holds the same pair twice; entry index 2, the second
		// NearestAttackableTarget, is the one checked to target players.
		assertEquals("[10 NearestAttackableTarget, 11 HurtByTarget, 10 NearestAttackableTarget, 11 HurtByTarget]", tasks(iceCube.field_70715_bh));
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) iceCube.field_70715_bh.taskEntries.get(2).action).targetClass);
		assertEquals(Arrays.asList("random.click", "random.glass", "random.glass"), Arrays.asList(iceCube.func_70639_aQ(), iceCube.func_70621_aR(), iceCube.func_70673_aS()));

		String golemTasks = "[1 Swimming, 2 Wander, 3 WatchClosest, 3 LookIdle, 1 AttackOnCollide]";
		String golemTargets = "[1 HurtByTarget, 2 NearestAttackableTarget]";
		mcreator_christmasGolem.EntitychristmasGolem christmasGolem = (mcreator_christmasGolem.EntitychristmasGolem) make(mcreator_christmasGolem.mobid, world);
		assertStats(christmasGolem, 5, 0.25, 110, null, 1.4F, 2.9F);
		assertEquals(golemTasks + golemTargets, tasks(christmasGolem.field_70714_bg) + tasks(christmasGolem.field_70715_bh));
		mcreator_luckyGolem.EntityluckyGolem luckyGolem = (mcreator_luckyGolem.EntityluckyGolem) make(mcreator_luckyGolem.mobid, world);
		assertStats(luckyGolem, 10, 0.45, 750, null, 1.4F, 2.9F);
		assertEquals(golemTasks + golemTargets, tasks(luckyGolem.field_70714_bg) + tasks(luckyGolem.field_70715_bh));
		// Only the ice cube and the two golems answer true.
		assertEquals(Arrays.asList(false, false, true, true, true), Arrays.asList(candySpider.func_70650_aV(), frostySpider.func_70650_aV(), iceCube.func_70650_aV(), christmasGolem.func_70650_aV(), luckyGolem.func_70650_aV()));
	}

	private static List<String> drops(int id, boolean rare) {
		World world = new World(0, false);
		EntityLivingBase mob = (EntityLivingBase) make(id, world);
		// Each mob class is a separate nested type, so the drop call needs a cast per mob; for the
		// lucky golem, rare picks func_70600_l instead of the ordinary drop call.
		if (id == mcreator_candySpider.mobid)
			((mcreator_candySpider.EntitycandySpider) mob).func_70628_a(true, 0);
		else if (id == mcreator_christmasGolem.mobid)
			((mcreator_christmasGolem.EntitychristmasGolem) mob).func_70628_a(true, 0);
		else if (id == mcreator_frostySpider.mobid)
			((mcreator_frostySpider.EntityfrostySpider) mob).func_70628_a(true, 0);
		else if (id == mcreator_iceCube.mobid)
			((mcreator_iceCube.EntityiceCube) mob).func_70628_a(true, 0);
		else if (rare)
			((mcreator_luckyGolem.EntityluckyGolem) mob).func_70600_l(0);
		else
			((mcreator_luckyGolem.EntityluckyGolem) mob).func_70628_a(true, 0);
		// Every loaded entity must sit exactly at the mob's spot, so drops appear where the mob
		// stands rather than scattered.
		for (Entity item : world.loadedEntityList)
			assertEquals(Arrays.asList(2.5, 70.0, -3.5), Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v));
		List<String> items = Host.droppedItems(world);
		// Sorting makes the comparison independent of drop order.
		Collections.sort(items);
		return items;
	}

	@Test
	public void eachMobDropsItsItems() {
		assertEquals(Arrays.asList("sugar"), drops(mcreator_candySpider.mobid, false));
		assertEquals(Arrays.asList("snow", "snow", "snow", "snowball", "snowball"), drops(mcreator_christmasGolem.mobid, false));
		assertEquals(Arrays.asList("snowball"), drops(mcreator_frostySpider.mobid, false));
		assertEquals(Arrays.asList("snowball"), drops(mcreator_iceCube.mobid, false));
		assertEquals(Arrays.asList("golden_apple"), drops(mcreator_luckyGolem.mobid, false));
		// The lucky golem's rare drop is ChristmasApple, its ordinary drop golden_apple.
		assertEquals(Arrays.asList("ChristmasApple"), drops(mcreator_luckyGolem.mobid, true));
	}

	/** How many of 400 falls left the effect on the mob; each effect it gives must match. */
	private static int fallsWithEffect(World world, int id, int[][] effects) {
		// Each of the 400 mobs is new and falls 5 in the same world, so world changes from the
		// falls pile up there; the first row of effects decides whether a fall counts.
		int affected = 0;
		for (int i = 0; i < 400; i++) {
			EntityLiving mob = (EntityLiving) make(id, world);
			if (id == mcreator_frostySpider.mobid)
				((mcreator_frostySpider.EntityfrostySpider) mob).func_70069_a(5.0F);
			else if (id == mcreator_iceCube.mobid)
				((mcreator_iceCube.EntityiceCube) mob).func_70069_a(5.0F);
			else
				((mcreator_luckyGolem.EntityluckyGolem) mob).func_70069_a(5.0F);
			if (mob.getActivePotionEffect(effects[0][0]) != null) {
				affected++;
				// Each row is id, duration, amplifier; once the first effect is present every
				// listed effect must match exactly.
				for (int[] effect : effects)
					Host.assertEffect(mob.getActivePotionEffect(effect[0]), effect[1], effect[2]);
			}
		}
		return affected;
	}

	@Test
	public void fallingGivesEffectsAboutOneTimeInFourAndFreezesTheFrostySpidersCell() {
		World world = new World(0, false);
		// The frosty spider gives three effects, each lasting 45 with amplifier 1.
		int frosty = fallsWithEffect(world, mcreator_frostySpider.mobid, new int[][] { { 11, 45, 1 }, { 1, 45, 1 }, { 5, 45, 1 } });
		// z -3.5 lies in the cell at z -4
		assertSame(Blocks.field_150432_aD, world.func_147439_a(2, 70, -4));
		// The cell beside it at z -3 holds a different block, so only the mob's own cell froze.
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 70, -3));
		World other = new World(0, false);
		int iceCube = fallsWithEffect(other, mcreator_iceCube.mobid, new int[][] { { 11, 75, 1 } });
		int lucky = fallsWithEffect(other, mcreator_luckyGolem.mobid, new int[][] { { 10, 300, 2 } });
		// Ice cube and lucky golem falls happen in a second world, whose cell at z -4 holds that
		// same other block, so neither mob freezes it.
		assertSame(Blocks.field_150350_a, other.func_147439_a(2, 70, -4));
		// Expecting about one fall in four, 100 of 400, the test accepts 51 to 159 so chance alone
		// rarely fails it.
		for (int affected : new int[] { frosty, iceCube, lucky })
			assertTrue(affected + " of 400", affected > 50 && affected < 160);
	}

	/** The lowest and highest damage of many hits on a target with health to spare. */
	private static List<Integer> damageRange(EntityLiving golem, World world) {
		int lowest = Integer.MAX_VALUE;
		int highest = 0;
		for (int i = 0; i < 1000; i++) {
			// Each hit lands on a new lucky golem with 750 health, so no hit kills and the lost
			// health is the whole damage: a target left at 735 counts as 15.
			EntityLiving target = (EntityLiving) make(mcreator_luckyGolem.mobid, world);
			assertTrue(golem.func_70652_k(target));
			int damage = Math.round(750 - target.getHealth());
			lowest = Math.min(lowest, damage);
			highest = Math.max(highest, damage);
		}
		return Arrays.asList(lowest, highest);
	}

	@Test
	public void golemAttacksDealTheirDamagePushAndBurn() {
		World world = new World(0, false);
		EntityLiving christmasGolem = (EntityLiving) make(mcreator_christmasGolem.mobid, world);
		EntityLiving luckyGolem = (EntityLiving) make(mcreator_luckyGolem.mobid, world);
		assertEquals(Arrays.asList(10, 20), damageRange(christmasGolem, world));
		assertEquals(Arrays.asList(35, 74), damageRange(luckyGolem, world));

		EntityLiving target = (EntityLiving) make(mcreator_luckyGolem.mobid, world);
		assertTrue(christmasGolem.func_70652_k(target));
		// The christmas golem's hit sets this motion value to 0.1 and lights no fire; the lucky
		// golem's hit then raises it by 0.2 to 0.3 and sets the target burning.
		assertEquals(0.1, target.field_70181_x, 1e-6);
		assertEquals(0, target.fireTicks);
		assertTrue(luckyGolem.func_70652_k(target));
		assertEquals(0.3, target.field_70181_x, 1e-6);
		assertTrue(target.fireTicks > 0);

		// a hit that does not land: the christmas golem does not push, the lucky golem still does
		EntityLiving dead = (EntityLiving) make(mcreator_luckyGolem.mobid, world);
		dead.setHealth(0.0F);
		assertFalse(christmasGolem.func_70652_k(dead));
		assertEquals(0.0, dead.field_70181_x, 0.0);
		assertFalse(luckyGolem.func_70652_k(dead));
		// Starting from 0, the lucky golem's failed hit still adds its 0.2, matching the
		// 0.1-to-0.3 step above.
		assertEquals(0.2, dead.field_70181_x, 1e-6);
		assertTrue(dead.fireTicks > 0);
	}

	@Test
	public void theCandySpiderExplodesAtItsCellOnAServerWorldOnly() {
		World server = new World(0, false);
		mcreator_candySpider.EntitycandySpider spider = (mcreator_candySpider.EntitycandySpider) make(mcreator_candySpider.mobid, server);
		EntityPlayer player = new EntityPlayer(server);
		// After onCriticalHit, each damaging hit by the spider on the player makes one explosion
		// on a server world: the first 19 makes one, the killing second makes two in total.
		spider.onCriticalHit(player);
		assertTrue(player.func_70097_a(DamageSource.func_76358_a(spider), 19.0F));
		assertEquals(1, server.explosions.size());
		// the hit that kills the player
		assertTrue(player.func_70097_a(DamageSource.func_76358_a(spider), 19.0F));
		assertEquals(2, server.explosions.size());
		// Both explosions sit at the corner of the spider's block cell, 2, 70, -4, not at its
		// exact spot 2.5, 70, -3.5, with size 4.
		for (Explosion explosion : server.explosions)
			assertEquals(Arrays.asList(2.0, 70.0, -4.0, 4.0), Arrays.asList(explosion.explosionX, explosion.explosionY, explosion.explosionZ, (double) explosion.explosionSize));

		World client = new World(0, true);
		spider = (mcreator_candySpider.EntitycandySpider) make(mcreator_candySpider.mobid, client);
		player = new EntityPlayer(client);
		spider.onCriticalHit(player);
		player.func_70097_a(DamageSource.func_76358_a(spider), 40.0F);
		// A client world, built with true, records none even for a 40-point hit.
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void eachMobHasItsRendererModelAndShippedTexture() {
		Object[][] renderers = { { mcreator_candySpider.EntitycandySpider.class, ModelSpider.class, "CandySpider.png" }, { mcreator_christmasGolem.EntitychristmasGolem.class, ModelIronGolem.class, "christmas_golem2.png" }, { mcreator_frostySpider.EntityfrostySpider.class, ModelSpider.class, "frostyspider.png" }, { mcreator_iceCube.EntityiceCube.class, mcreator_iceCube.ModelIceCube.class, "IceCube.png" }, { mcreator_luckyGolem.EntityluckyGolem.class, ModelIronGolem.class, "lucky_golem.png" } };
		for (Object[] expected : renderers) {
			// Each expected row is entity class, model class and texture file name; the renderer
			// is looked up by entity class as the elements registered it.
			RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(expected[0]);
			assertSame(expected[1], renderer.mainModel.getClass());
			assertEquals(0.0F, renderer.shadowSize, 0.0F);
			// The texture is asked for with a null entity, so it must not depend on the mob; the
			// file must also exist on the test classpath under /assets/<domain>/<path>.
			ResourceLocation texture = renderer.bindEntityTexture(null);
			assertEquals(expected[2], texture.getResourcePath());
			assertNotNull(expected[2].toString(), MobTest.class.getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()));
		}
		mcreator_iceCube.ModelIceCube model = (mcreator_iceCube.ModelIceCube) ((RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_iceCube.EntityiceCube.class)).mainModel;
		// The ice cube model uses a 64 by 32 texture and one box holding one cube from -8, 0, -8
		// sized 16 on every axis, pivoted 8 up.
		assertEquals(Arrays.asList(64, 32), Arrays.asList(model.field_78090_t, model.field_78089_u));
		assertEquals(1, model.boxList.size());
		ModelRenderer cube = model.boxList.get(0);
		assertEquals(1, cube.cubeList.size());
		assertEquals("[-8.0, 0.0, -8.0, 16.0, 16.0, 16.0]", Arrays.toString(cube.cubeList.get(0)));
		assertEquals(Arrays.asList(0.0F, 8.0F, 0.0F, 64.0F, 32.0F), Arrays.asList(cube.rotationPointX, cube.rotationPointY, cube.rotationPointZ, cube.textureWidth, cube.textureHeight));
		assertTrue(cube.field_78809_i);
	}
}

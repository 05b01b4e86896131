/*
 * Ties 22 element objects into FML's lifecycle by fanning each lifecycle event, each fuel query
 * and each generated chunk out to the elements in one fixed declaration order. preInit first gives
 * every element the mod object and then runs their preInit. load registers this class as fuel
 * handler and world generator, opens the network channel, runs each element's load and finally
 * asks the sided proxy to register renderers; serverLoad forwards the server-start event. Fuel
 * queries stop at the first element with a nonzero answer, while world generation visits every
 * element for the nether or the surface, chosen by the world's dimension value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class FML loads. It holds one object per element, hands each the mod object, and runs
 * their preInit, load and serverLoad; it is the fuel handler and world generator for all of them,
 * and registers the mod's network channel.
 */
@Mod(modid = XmasMod.MODID, version = XmasMod.VERSION)
public class XmasMod implements IFuelHandler, IWorldGenerator {

	/**
	 * MODID is both the modid in the annotation and the network channel name, so the tests look
	 * the channel up by it.
	 */
	public static final String MODID = "XmasMod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static before the events run, choosing the client proxy on the client side
	 * and the common proxy on a server; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyXmasMod", serverSide = "mod.mcreator.CommonProxyXmasMod")
	public static CommonProxyXmasMod proxy;

	/**
	 * Set by FML to the mod object it constructed; preInit copies it into each element.
	 */
	@Mod.Instance(MODID)
	public static XmasMod instance;

	/**
	 * One object per element, created when FML constructs the mod; the same order is repeated in
	 * every fan-out method below, which fixes the order in which elements are asked and run.
	 */
	mcreator_iceOre iceOre = new mcreator_iceOre();
	mcreator_rarecoalore rarecoalore = new mcreator_rarecoalore();
	mcreator_rareironore rareironore = new mcreator_rareironore();
	mcreator_raregoldore raregoldore = new mcreator_raregoldore();
	mcreator_rarelapisore rarelapisore = new mcreator_rarelapisore();
	mcreator_rarediamondore rarediamondore = new mcreator_rarediamondore();
	mcreator_rareredstoneore rareredstoneore = new mcreator_rareredstoneore();
	mcreator_rareemeraldore rareemeraldore = new mcreator_rareemeraldore();
	mcreator_rarequartzore rarequartzore = new mcreator_rarequartzore();
	mcreator_xPOre xPOre = new mcreator_xPOre();
	mcreator_xmasOre xmasOre = new mcreator_xmasOre();
	mcreator_snowGenerator snowGenerator = new mcreator_snowGenerator();
	mcreator_snowFortSpawn snowFortSpawn = new mcreator_snowFortSpawn();
	mcreator_snowOre snowOre = new mcreator_snowOre();
	mcreator_torchOre torchOre = new mcreator_torchOre();
	mcreator_candyDust candyDust = new mcreator_candyDust();
	mcreator_christmasApple christmasApple = new mcreator_christmasApple();
	mcreator_candySpider candySpider = new mcreator_candySpider();
	mcreator_christmasGolem christmasGolem = new mcreator_christmasGolem();
	mcreator_frostySpider frostySpider = new mcreator_frostySpider();
	mcreator_iceCube iceCube = new mcreator_iceCube();
	mcreator_luckyGolem luckyGolem = new mcreator_luckyGolem();

	/**
	 * Every element answers 0 today; the first element that gives a burn time decides it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each check runs only while burnTime is still 0, so any nonzero answer, negative
		// included, ends the chain. For example, if rareironore answered 200, raregoldore through
		// luckyGolem would not be asked and 200 would be returned; if all 22 answer 0 the result
		// is 0.
		int burnTime = iceOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rarecoalore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rareironore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = raregoldore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rarelapisore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rarediamondore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rareredstoneore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rareemeraldore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rarequartzore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = xPOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = xmasOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = snowGenerator.addFuel(fuel);
		if (burnTime == 0)
			burnTime = snowFortSpawn.addFuel(fuel);
		if (burnTime == 0)
			burnTime = snowOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = torchOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = candyDust.addFuel(fuel);
		if (burnTime == 0)
			burnTime = christmasApple.addFuel(fuel);
		if (burnTime == 0)
			burnTime = candySpider.addFuel(fuel);
		if (burnTime == 0)
			burnTime = christmasGolem.addFuel(fuel);
		if (burnTime == 0)
			burnTime = frostySpider.addFuel(fuel);
		if (burnTime == 0)
			burnTime = iceCube.addFuel(fuel);
		if (burnTime == 0)
			burnTime = luckyGolem.addFuel(fuel);
		return burnTime;
	}

	/**
	 * FML passes chunk coordinates; the elements take the chunk's corner in block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk 3 becomes block 48 and chunk -2 becomes block -32, the chunk's lowest x or z.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The world's dimension value picks the pass: -1 runs the nether pass, 0 the surface pass,
		// and any other value runs neither, so no element generates anything there.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Hands the same Random to every element in turn, so one element's draws shift the numbers the
	 * following elements get; reordering these calls can change what is generated for a given
	 * seed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		iceOre.generateNether(world, random, chunkX, chunkZ);
		rarecoalore.generateNether(world, random, chunkX, chunkZ);
		rareironore.generateNether(world, random, chunkX, chunkZ);
		raregoldore.generateNether(world, random, chunkX, chunkZ);
		rarelapisore.generateNether(world, random, chunkX, chunkZ);
		rarediamondore.generateNether(world, random, chunkX, chunkZ);
		rareredstoneore.generateNether(world, random, chunkX, chunkZ);
		rareemeraldore.generateNether(world, random, chunkX, chunkZ);
		rarequartzore.generateNether(world, random, chunkX, chunkZ);
		xPOre.generateNether(world, random, chunkX, chunkZ);
		xmasOre.generateNether(world, random, chunkX, chunkZ);
		snowGenerator.generateNether(world, random, chunkX, chunkZ);
		snowFortSpawn.generateNether(world, random, chunkX, chunkZ);
		snowOre.generateNether(world, random, chunkX, chunkZ);
		torchOre.generateNether(world, random, chunkX, chunkZ);
		candyDust.generateNether(world, random, chunkX, chunkZ);
		christmasApple.generateNether(world, random, chunkX, chunkZ);
		candySpider.generateNether(world, random, chunkX, chunkZ);
		christmasGolem.generateNether(world, random, chunkX, chunkZ);
		frostySpider.generateNether(world, random, chunkX, chunkZ);
		iceCube.generateNether(world, random, chunkX, chunkZ);
		luckyGolem.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same fan-out as generateNether for dimension 0; the shared Random makes the call order part
	 * of the generated result here too.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		iceOre.generateSurface(world, random, chunkX, chunkZ);
		rarecoalore.generateSurface(world, random, chunkX, chunkZ);
		rareironore.generateSurface(world, random, chunkX, chunkZ);
		raregoldore.generateSurface(world, random, chunkX, chunkZ);
		rarelapisore.generateSurface(world, random, chunkX, chunkZ);
		rarediamondore.generateSurface(world, random, chunkX, chunkZ);
		rareredstoneore.generateSurface(world, random, chunkX, chunkZ);
		rareemeraldore.generateSurface(world, random, chunkX, chunkZ);
		rarequartzore.generateSurface(world, random, chunkX, chunkZ);
		xPOre.generateSurface(world, random, chunkX, chunkZ);
		xmasOre.generateSurface(world, random, chunkX, chunkZ);
		snowGenerator.generateSurface(world, random, chunkX, chunkZ);
		snowFortSpawn.generateSurface(world, random, chunkX, chunkZ);
		snowOre.generateSurface(world, random, chunkX, chunkZ);
		torchOre.generateSurface(world, random, chunkX, chunkZ);
		candyDust.generateSurface(world, random, chunkX, chunkZ);
		christmasApple.generateSurface(world, random, chunkX, chunkZ);
		candySpider.generateSurface(world, random, chunkX, chunkZ);
		christmasGolem.generateSurface(world, random, chunkX, chunkZ);
		frostySpider.generateSurface(world, random, chunkX, chunkZ);
		iceCube.generateSurface(world, random, chunkX, chunkZ);
		luckyGolem.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime and generate the single entry points through
		// which FML reaches every element's fuel and generation code.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens the channel named by MODID with the mod's handler; the tests fetch it per side
		// through NetworkRegistry.INSTANCE.getChannel.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerXmasMod());
		iceOre.load();
		rarecoalore.load();
		rareironore.load();
		raregoldore.load();
		rarelapisore.load();
		rarediamondore.load();
		rareredstoneore.load();
		rareemeraldore.load();
		rarequartzore.load();
		xPOre.load();
		xmasOre.load();
		snowGenerator.load();
		snowFortSpawn.load();
		snowOre.load();
		torchOre.load();
		candyDust.load();
		christmasApple.load();
		candySpider.load();
		christmasGolem.load();
		frostySpider.load();
		iceCube.load();
		luckyGolem.load();
		// Renderers are registered only after every element's load, and through the proxy, so a
		// server runs the common proxy's registerRenderers instead of the client's.
		proxy.registerRenderers(this);
	}

	/**
	 * Each element gets the mod object before its preInit; the mobs hand it to registerModEntity.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All assignments finish before the first preInit call, so even iceOre's preInit sees its
		// instance field set; moving an assignment below the preInit calls would leave that
		// element's field not yet set during its own preInit.
		iceOre.instance = instance;
		rarecoalore.instance = instance;
		rareironore.instance = instance;
		raregoldore.instance = instance;
		rarelapisore.instance = instance;
		rarediamondore.instance = instance;
		rareredstoneore.instance = instance;
		rareemeraldore.instance = instance;
		rarequartzore.instance = instance;
		xPOre.instance = instance;
		xmasOre.instance = instance;
		snowGenerator.instance = instance;
		snowFortSpawn.instance = instance;
		snowOre.instance = instance;
		torchOre.instance = instance;
		candyDust.instance = instance;
		christmasApple.instance = instance;
		candySpider.instance = instance;
		christmasGolem.instance = instance;
		frostySpider.instance = instance;
		iceCube.instance = instance;
		luckyGolem.instance = instance;
		// preInit runs for each element in declaration order, before FML's initialization event
		// reaches load.
		iceOre.preInit(event);
		rarecoalore.preInit(event);
		rareironore.preInit(event);
		raregoldore.preInit(event);
		rarelapisore.preInit(event);
		rarediamondore.preInit(event);
		rareredstoneore.preInit(event);
		rareemeraldore.preInit(event);
		rarequartzore.preInit(event);
		xPOre.preInit(event);
		xmasOre.preInit(event);
		snowGenerator.preInit(event);
		snowFortSpawn.preInit(event);
		snowOre.preInit(event);
		torchOre.preInit(event);
		candyDust.preInit(event);
		christmasApple.preInit(event);
		candySpider.preInit(event);
		christmasGolem.preInit(event);
		frostySpider.preInit(event);
		iceCube.preInit(event);
		luckyGolem.preInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-start event to each element in declaration order; unlike load, the
		// mod object registers nothing itself here.
		iceOre.serverLoad(event);
		rarecoalore.serverLoad(event);
		rareironore.serverLoad(event);
		raregoldore.serverLoad(event);
		rarelapisore.serverLoad(event);
		rarediamondore.serverLoad(event);
		rareredstoneore.serverLoad(event);
		rareemeraldore.serverLoad(event);
		rarequartzore.serverLoad(event);
		xPOre.serverLoad(event);
		xmasOre.serverLoad(event);
		snowGenerator.serverLoad(event);
		snowFortSpawn.serverLoad(event);
		snowOre.serverLoad(event);
		torchOre.serverLoad(event);
		candyDust.serverLoad(event);
		christmasApple.serverLoad(event);
		candySpider.serverLoad(event);
		christmasGolem.serverLoad(event);
		frostySpider.serverLoad(event);
		iceCube.serverLoad(event);
		luckyGolem.serverLoad(event);
	}
}

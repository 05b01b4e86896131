package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/**
 * Stand-in for Minecraft 1.7.10's World, not the real game: blocks and metadata by position (air
 * where nothing was set), block updates that tick() runs when they fall due, and the entities,
 * particles, explosions and experience the code makes, kept where a test can read them. Also the
 * entry the game runs when a player breaks a block.
 */
public class World implements IBlockAccess {
	/** isRemote: a client's copy of the world */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** provider */
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** playerEntities */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<ScheduledUpdate> pendingUpdates = new ArrayList<ScheduledUpdate>();
	public int experienceDropped;
	private long worldTime;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimensionId, boolean isRemote) {
		field_73011_w = new WorldProvider(dimensionId);
		field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return (x & 0x3FFFFFFL) << 38 | (y & 0xFFFL) << 26 | (z & 0x3FFFFFFL);
	}

	/** setBlock: on a world that is not remote, the new block's onBlockAdded runs. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (!field_72995_K)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate: the update falls due delay ticks from now. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		pendingUpdates.add(new ScheduledUpdate(x, y, z, block, worldTime + delay));
	}

	/** One tick: runs the updates that fall due, each for the block still in its cell. */
	public void tick() {
		worldTime++;
		for (ScheduledUpdate update : new ArrayList<ScheduledUpdate>(pendingUpdates)) {
			if (update.scheduledTime <= worldTime) {
				pendingUpdates.remove(update);
				if (func_147439_a(update.x, update.y, update.z) == update.block)
					update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
			}
		}
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(name);
	}

	/** spawnEntityInWorld: a player also joins playerEntities. */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** getClosestPlayer: the nearest player within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq < closestSq) {
				closest = player;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** setEntityState */
	public void func_72960_a(Entity entity, byte state) {
	}

	/**
	 * A player holding a pickaxe of the level given (-1: a bare hand) breaks the block: the cell
	 * becomes air, then the block's onBlockDestroyedByPlayer and, when the player can harvest it,
	 * its drops and, on a world that is not remote, its experience.
	 */
	public void breakBlockByPlayer(int x, int y, int z, int pickaxeLevel) {
		Block block = func_147439_a(x, y, z);
		int meta = func_72805_g(x, y, z);
		func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		block.func_149664_b(this, x, y, z, meta);
		if (!block.canHarvestWithPickaxe(pickaxeLevel))
			return;
		block.func_149697_b(this, x, y, z, meta, 0);
		if (!field_72995_K)
			experienceDropped += block.getExpDrop(this, meta, 0);
	}

	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final long scheduledTime;

		ScheduledUpdate(int x, int y, int z, Block block, long scheduledTime) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}

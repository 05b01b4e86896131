/*
 * Keeps global ids in EntityList and the mods' entities in one map keyed by class.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Forge/FML's EntityRegistry, not the real FML: global entity ids (kept by EntityList),
 * the mods' entities with their owning mod, and natural spawn entries in biomes.
 */
public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** An id from 255 down that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (EntityList.getClassFromID(id) == null)
				return id;
		throw new IllegalStateException("no global entity id is free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.getClassFromID(id) != null)
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isModInstance(mod))
			throw new IllegalArgumentException("entity " + name + ": " + mod + " is not the instance of a loaded mod");
		registrations.put(entityClass, new EntityRegistration(mod, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Each call adds a new spawn entry, whereas FML's real addSpawn updates an entry already
		// listed for the class rather than adding a second one.
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}

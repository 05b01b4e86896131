package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityList, not the real game: entity classes by global id and
 * name (vanilla 97 is the snow golem), and the spawn eggs.
 */
public class EntityList {
	/** entityEggs */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();

	static {
		addMapping(EntitySnowman.class, "SnowMan", 97);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		idToClass.put(id, entityClass);
		nameToClass.put(name, entityClass);
	}

	public static Class<? extends Entity> getClassFromID(int id) {
		return idToClass.get(id);
	}

	/** createEntityByID: a new entity of the id's class in the world, or null for an unknown id */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = idToClass.get(id);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}

package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Entity, not the real game: position, size, fire, and the hooks
 * and calls the mod's mobs use. No physics runs.
 */
public class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** motionY */
	public double field_70181_x;
	/** rotationYaw */
	public float field_70177_z;
	/** yOffset */
	public float field_70129_M;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();
	public float width = 0.6F;
	public float height = 1.8F;
	public int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** onKillEntity: this entity killed the one given */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** attackEntityFrom: whether the damage landed; a plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** entityDropItem: an EntityItem at the entity, spawned in its world */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** playSound */
	public void func_85030_a(String name, float volume, float pitch) {
	}
}

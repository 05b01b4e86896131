package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.7.10's DamageSource, not the real game: the kind of damage and the
 * entity that dealt it.
 */
public class DamageSource {
	public final String damageType;
	public final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}
}

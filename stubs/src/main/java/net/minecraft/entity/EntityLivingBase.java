package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityLivingBase, not the real game: the constructor applies the
 * entity's attributes (a subclass's override runs) and health starts at max health; potion effects
 * are kept by id; damage lowers health, and damage that kills tells the entity that dealt it.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null where the attribute is not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(int potionId) {
		return activePotions.get(potionId);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	/** A living entity with health left takes the damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F && source.entity != null)
			source.entity.func_70074_a(this);
		return true;
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** dropRareDrop */
	protected void func_70600_l(int chance) {
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return null;
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		return false;
	}
}

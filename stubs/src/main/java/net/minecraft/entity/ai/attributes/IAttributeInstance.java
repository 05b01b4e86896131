package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.7.10's IAttributeInstance, not the real game: one entity's value of an
 * attribute.
 */
public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	double getBaseValue();
}

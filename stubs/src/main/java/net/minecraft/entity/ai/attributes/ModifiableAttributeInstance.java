package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance, not the real game: a base value
 * that starts at the attribute's default.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}

package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.7.10's RangedAttribute, not the real game: an attribute with a name and
 * a default value.
 */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getAttributeUnlocalizedName() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}

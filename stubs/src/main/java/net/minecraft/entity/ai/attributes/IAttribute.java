package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.7.10's IAttribute, not the real game: a kind of entity attribute.
 */
public interface IAttribute {
	String getAttributeUnlocalizedName();

	double getDefaultValue();
}

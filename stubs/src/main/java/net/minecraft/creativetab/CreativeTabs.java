package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs, not the real game.
 */
public class CreativeTabs {
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}
}

package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge/FML's FMLServerStartingEvent, not the real FML: the event Loader hands to the mod's
 * matching @Mod.EventHandler method.
 */
public class FMLServerStartingEvent {
}

package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge/FML's mod loading, not the real FML: FML's part in starting a mod, on either
 * side. It reads @Mod, makes the mod, sets its @Mod.Instance and @SidedProxy fields, then calls its
 * @Mod.EventHandler methods for pre-init, init and server starting.
 */
public class Loader {
	private static final List<Object> mods = new ArrayList<Object>();

	public static Object loadMod(Class<?> modClass, Side side) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mods.add(mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Whether the object is the instance of a mod that was loaded. */
	public static boolean isModInstance(Object object) {
		for (Object mod : mods)
			if (mod == object)
				return true;
		return false;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}

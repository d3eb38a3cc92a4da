/*
 * Passes each Forge lifecycle event to the static proxy, which is shared by every Popcorns
 * instance and must be assigned before the first call, or these methods throw
 * NullPointerException.
 */
package net.mcreator.x;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Popcorns {
	public static IProxyPopcorns proxy;
	public ElementsPopcorns elements = new ElementsPopcorns();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		// Elements receive the init event before the proxy does.
		elements.init(event);
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

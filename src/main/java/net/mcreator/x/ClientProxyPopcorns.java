/*
 * Implements the proxy lifecycle hooks, but only pre-initialization does any work, enabling OBJ
 * model loading, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.x;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPopcorns implements IProxyPopcorns {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers resource domain "x" with Forge's OBJ loader so .obj model files in that domain
		// are handled by it.
		OBJLoader.INSTANCE.addDomain("x");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

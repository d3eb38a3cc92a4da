// Stand-in Minecraft client: starts the mod as Forge would.
import net.mcreator.x.ClientProxyPopcorns;
import net.mcreator.x.Popcorns;
import net.minecraftforge.fml.common.event.*;

public class Minecraft {
	public static void main(String[] args) {
		Popcorns.proxy = new ClientProxyPopcorns();
		Popcorns mod = new Popcorns();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}

/*
 * Keeps a fixed array of mod elements, here one recipe element given this holder, and on init
 * passes the event to each element in array order; the base ModElement constructor and init do
 * nothing.
 */
package net.mcreator.x;

import net.mcreator.x.item.crafting.RecipePopcorn;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsPopcorns {
	private final ModElement[] elements = {new RecipePopcorn(this)};

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsPopcorns elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}

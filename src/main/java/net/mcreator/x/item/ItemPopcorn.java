/*
 * Creates one shared Item named x:popcorn when the class first loads.
 */
package net.mcreator.x.item;

import net.minecraft.item.Item;

public class ItemPopcorn {
	public static final Item block = new Item().setRegistryName("x:popcorn");
}

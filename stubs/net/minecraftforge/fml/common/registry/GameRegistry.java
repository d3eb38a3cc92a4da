// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only prints; Forge stores the furnace recipe.
		System.out.println("smelting: " + input + " -> " + output + ", " + xp + " xp");
	}
}

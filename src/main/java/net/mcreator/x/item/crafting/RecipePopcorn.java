/*
 * Adds a furnace recipe during the init phase that smelts a single input item into one stack of
 * ItemPopcorn.block.
 */
package net.mcreator.x.item.crafting;

import net.mcreator.x.ElementsPopcorns;
import net.mcreator.x.item.ItemPopcorn;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPopcorns.ModElement.Tag
public class RecipePopcorn extends ElementsPopcorns.ModElement {
	public RecipePopcorn(ElementsPopcorns instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience the furnace grants for each item smelted this
		// way.
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1),
				new ItemStack(ItemPopcorn.block, 1), 1F);
	}
}

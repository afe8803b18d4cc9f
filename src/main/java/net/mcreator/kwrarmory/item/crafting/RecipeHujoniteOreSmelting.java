/*
 * Adds a furnace recipe that turns one hujonite ore block into one hujonite gem with 0.91
 * experience. It runs during init, so BlockHujoniteOre.block and ItemHujoniteGem.item have already
 * been filled by registration.
 */
package net.mcreator.kwrarmory.item.crafting;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.block.BlockHujoniteOre;
import net.mcreator.kwrarmory.item.ItemHujoniteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKWRArmory.ModElement.Tag
public class RecipeHujoniteOreSmelting extends ElementsKWRArmory.ModElement {
	public RecipeHujoniteOreSmelting(ElementsKWRArmory instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockHujoniteOre.block, 1), new ItemStack(ItemHujoniteGem.item, 1), 0.91f);
	}
}

/*
 * Adds a furnace recipe that turns one cobalt ore block into one cobalt gem and grants 1.19
 * experience. It reads BlockCobaltOre.block and ItemCobaltGem.item during init, after registration
 * has filled those holder fields.
 */
package net.mcreator.kwrarmory.item.crafting;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.block.BlockCobaltOre;
import net.mcreator.kwrarmory.item.ItemCobaltGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKWRArmory.ModElement.Tag
public class RecipeCobaltOreSmelting extends ElementsKWRArmory.ModElement {
	public RecipeCobaltOreSmelting(ElementsKWRArmory instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCobaltOre.block, 1), new ItemStack(ItemCobaltGem.item, 1), 1.19f);
	}
}

/*
 * A plain item type for the hujonite gem; BlockHujoniteOre gives it its name and tab.
 */
package net.mcreator.kwrarmory.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHujoniteGem extends Item {
	@GameRegistry.ObjectHolder("kwrarmory:hujonitegem")
	public static final Item item = null;
}

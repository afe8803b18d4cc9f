/*
 * A plain item type for the cobalt gem; BlockCobaltOre sets its name and tab when it registers it.
 */
package net.mcreator.kwrarmory.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCobaltGem extends Item {
	@GameRegistry.ObjectHolder("kwrarmory:cobaltgem")
	public static final Item item = null;
}

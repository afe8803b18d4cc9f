/*
 * Defines the mod's creative tab and uses one hujonite pickaxe as its icon.
 */
package net.mcreator.kwrarmory.creativetab;

import net.mcreator.kwrarmory.item.ItemHujonitePickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabKWRArmory {
	public static CreativeTabs tab = new CreativeTabs("tabkwrarmory") {
		public ItemStack func_78016_d() {
			// The pickaxe holder is read on every call, so the icon is correct only once items are
			// registered.
			return new ItemStack(ItemHujonitePickaxe.item, 1);
		}
	};
}

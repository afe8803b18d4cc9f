// Minecraft stand-in
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() { return null; }
	};
	/**
	 * The label is discarded and no tab is recorded, unlike Minecraft.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
}

// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final ArmorMaterial field_82809_c;
	public final EntityEquipmentSlot field_77881_a;
	public static class ArmorMaterial {}
	/**
	 * renderIndex is ignored here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_82809_c = material; field_77881_a = slot; }
}

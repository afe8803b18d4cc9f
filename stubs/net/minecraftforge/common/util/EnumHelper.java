// Forge stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * All arguments are ignored, unlike Forge.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int enchant) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor, int enchant,
			net.minecraft.util.SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}

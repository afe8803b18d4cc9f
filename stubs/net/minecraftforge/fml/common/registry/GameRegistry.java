// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}

// Minecraft stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes extends HashMap<Item, ItemStack> {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, Float> experience = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	/**
	 * Keyed by item only, ignoring stack data.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		put(input.func_77973_b(), result);
		experience.put(result.func_77973_b(), xp);
	}
	/**
	 * An input with no recipe gives null here, whereas Minecraft returns an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) { return get(input.func_77973_b()); }
	public float func_151398_b(ItemStack result) { return experience.getOrDefault(result.func_77973_b(), 0F); }
}

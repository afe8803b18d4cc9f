// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	public CreativeTabs field_77701_a;
	public static class ToolMaterial {}
	/**
	 * Max damage is discarded here, whereas Minecraft stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	/**
	 * The name is discarded, unlike Minecraft.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos pos, EnumHand hand, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
}

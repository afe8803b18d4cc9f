// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public boolean allowEdit = true;
	private final ItemStack[] held = new ItemStack[2];
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	/**
	 * Returns allowEdit whatever the position, face or item, unlike Minecraft.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}

// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int damage;
	/**
	 * Count is ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { damage += amount; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
}

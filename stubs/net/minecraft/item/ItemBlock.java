// Minecraft stand-in
package net.minecraft.item;
public class ItemBlock extends Item {
	/**
	 * Maps the block to this item on construction, unlike Minecraft.
	 */
	public ItemBlock(net.minecraft.block.Block block) { field_179220_a.put(block, this); }
}

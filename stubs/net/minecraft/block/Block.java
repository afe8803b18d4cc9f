// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Returns the block itself as its state, whereas Minecraft returns a separate IBlockState.
	 */
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
}

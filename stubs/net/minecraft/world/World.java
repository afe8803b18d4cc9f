// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World extends java.util.HashMap<BlockPos, IBlockState> {
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return put(pos, state) != state; }
	/**
	 * An empty position gives null here, not air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return get(pos); }
}

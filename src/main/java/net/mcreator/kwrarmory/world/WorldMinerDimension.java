/*
 * Registers the miner dimension portal block and the item named minerdimension at sortid 28, and
 * gives the portal a method that places it at a given position.
 */
package net.mcreator.kwrarmory.world;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.item.ItemMinerDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKWRArmory.ModElement.Tag
public class WorldMinerDimension extends ElementsKWRArmory.ModElement {
	/**
	 * Assigned only when the block supplier runs during block registration and null before that;
	 * the test compares placed blocks against this instance.
	 */
	public static BlockCustomPortal portal;
	public WorldMinerDimension(ElementsKWRArmory instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The portal has no creative tab and no block item of its own; only the minerdimension
		// item is added.
		elements.blocks.add(() -> (portal = new BlockCustomPortal()).func_149663_c("minerdimension_portal").setRegistryName("minerdimension_portal"));
		elements.items.add(() -> new ItemMinerDimension().func_77655_b("minerdimension").setRegistryName("minerdimension"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		/**
		 * Replaces whatever state is at pos with the portal's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}

/*
 * Adds suppliers for the cobalt ore block, its block item and the cobalt gem item, at sortid 26.
 */
package net.mcreator.kwrarmory.block;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.creativetab.TabKWRArmory;
import net.mcreator.kwrarmory.item.ItemCobaltGem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKWRArmory.ModElement.Tag
public class BlockCobaltOre extends ElementsKWRArmory.ModElement {
	/**
	 * Forge fills this with the block registered as kwrarmory:cobaltore; it stays null until block
	 * registration, so it is read only inside the item supplier.
	 */
	@GameRegistry.ObjectHolder("kwrarmory:cobaltore")
	public static final Block block = null;
	public BlockCobaltOre(ElementsKWRArmory instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("cobaltore").setRegistryName("cobaltore").func_149647_a(TabKWRArmory.tab));
		// This runs during item registration, after the holder above has been filled; building the
		// ItemBlock any earlier would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cobaltore"));
		// The gem is named and placed in the tab here; its registry name cobaltgem is what
		// ItemCobaltGem's holder points to.
		elements.items.add(() -> new ItemCobaltGem().func_77655_b("cobaltgem").setRegistryName("cobaltgem").func_77637_a(TabKWRArmory.tab));
	}
}

/*
 * Adds suppliers for the hujonite ore block, its block item and the hujonite gem item, at sortid
 * 5, which is the lowest of the elements shown.
 */
package net.mcreator.kwrarmory.block;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.creativetab.TabKWRArmory;
import net.mcreator.kwrarmory.item.ItemHujoniteGem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKWRArmory.ModElement.Tag
public class BlockHujoniteOre extends ElementsKWRArmory.ModElement {
	/**
	 * Null until Forge fills it after the block named kwrarmory:hujoniteore is registered.
	 */
	@GameRegistry.ObjectHolder("kwrarmory:hujoniteore")
	public static final Block block = null;
	public BlockHujoniteOre(ElementsKWRArmory instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("hujoniteore").setRegistryName("hujoniteore").func_149647_a(TabKWRArmory.tab));
		// Reads the holder only when the supplier runs at item registration, by which time the
		// block exists; it must stay lazy.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("hujoniteore"));
		// The gem gets its name and tab here, and the registry name hujonitegem matches
		// ItemHujoniteGem's holder.
		elements.items.add(() -> new ItemHujoniteGem().func_77655_b("hujonitegem").setRegistryName("hujonitegem").func_77637_a(TabKWRArmory.tab));
	}
}

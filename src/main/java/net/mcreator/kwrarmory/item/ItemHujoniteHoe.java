/*
 * Registers a hoe made from its own tool material and binds it to its inventory model on the
 * client, reading the item back through the ObjectHolder field once registration has filled it.
 */
package net.mcreator.kwrarmory.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.creativetab.TabKWRArmory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKWRArmory.ModElement.Tag
public class ItemHujoniteHoe extends ElementsKWRArmory.ModElement {
	@GameRegistry.ObjectHolder("kwrarmory:hujonitehoe")
	public static final Item item = null;
	public ItemHujoniteHoe(ElementsKWRArmory instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is added only when the supplier runs.
		// Every hujonite tool adds its own material under a distinct name, each with harvest level
		// 3 and 361 uses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HUJONITEHOE", 3, 361, 7f, 0f, 18)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored with "hoe" is dropped and
				// callers see just the class name.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("hujonitehoe").setRegistryName("hujonitehoe").func_77637_a(TabKWRArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kwrarmory:hujonitehoe", "inventory"));
	}

}

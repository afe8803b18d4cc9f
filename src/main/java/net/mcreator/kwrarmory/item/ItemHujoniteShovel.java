/*
 * Registers a shovel built from its own tool material, with one inherited field overridden and its
 * tool classes reported, and binds it to its inventory model on the client through the
 * ObjectHolder field.
 */
package net.mcreator.kwrarmory.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.creativetab.TabKWRArmory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKWRArmory.ModElement.Tag
public class ItemHujoniteShovel extends ElementsKWRArmory.ModElement {
	@GameRegistry.ObjectHolder("kwrarmory:hujoniteshovel")
	public static final Item item = null;
	public ItemHujoniteShovel(ElementsKWRArmory instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Efficiency 7 and damage value -1, with the harvest level and use count shared by the
		// other hujonite tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HUJONITESHOVEL", 3, 361, 7f, -1f, 18)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this overrides
				// the value that constructor derived from the material.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The class is reported as "spade", not "shovel"; as with the other tools, only
				// the key survives.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("hujoniteshovel").setRegistryName("hujoniteshovel").func_77637_a(TabKWRArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kwrarmory:hujoniteshovel", "inventory"));
	}

}

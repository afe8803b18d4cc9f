/*
 * Registers a pickaxe built from its own tool material, with one inherited field overridden and
 * its tool classes reported, and binds it to its inventory model on the client through the
 * ObjectHolder field.
 */
package net.mcreator.kwrarmory.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.creativetab.TabKWRArmory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKWRArmory.ModElement.Tag
public class ItemHujonitePickaxe extends ElementsKWRArmory.ModElement {
	@GameRegistry.ObjectHolder("kwrarmory:hujonitepickaxe")
	public static final Item item = null;
	public ItemHujonitePickaxe(ElementsKWRArmory instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Same harvest level 3 and 361 uses as the other hujonite tools, but with efficiency 8
		// instead of 7, and -1 as the damage value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HUJONITEPICKAXE", 3, 361, 8f, -1f, 18)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set from the material.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Returning only the key set reports the single class "pickaxe"; the stored level
				// 3 is not passed on.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("hujonitepickaxe").setRegistryName("hujonitepickaxe").func_77637_a(TabKWRArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kwrarmory:hujonitepickaxe", "inventory"));
	}

}

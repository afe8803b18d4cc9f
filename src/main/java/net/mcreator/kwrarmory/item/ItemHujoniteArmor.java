/*
 * Builds one armor material and registers four armor pieces from it, one for each equipment slot,
 * then binds each piece to its inventory model on the client. initElements queues item suppliers
 * in elements.items. After registration, the registered items reach the static holder fields, and
 * registerModels reads them from there. Models can therefore be set only once registration has
 * filled those fields.
 */
package net.mcreator.kwrarmory.item;

import net.mcreator.kwrarmory.ElementsKWRArmory;
import net.mcreator.kwrarmory.creativetab.TabKWRArmory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKWRArmory.ModElement.Tag
public class ItemHujoniteArmor extends ElementsKWRArmory.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these fields with the registered items. The null
	 * initializer keeps the compiler from inlining them as constants, and they stay null until
	 * injection runs.
	 */
	@GameRegistry.ObjectHolder("kwrarmory:hujonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kwrarmory:hujonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kwrarmory:hujonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kwrarmory:hujonitearmorboots")
	public static final Item boots = null;
	public ItemHujoniteArmor(ElementsKWRArmory instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from the feet up, so the boots and helmet get 4
		// points, the leggings 8 and the chestplate 9. The 20 scales each piece's durability, and
		// 2.1 is the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HUJONITEARMOR", "kwrarmory:hujonite", 20, new int[]{4, 8, 9, 4}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1F);
		// Each lambda defers building its item until the supplier is called, and all four lambdas
		// capture this same material instance.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hujonitearmorhelmet").setRegistryName("hujonitearmorhelmet").func_77637_a(TabKWRArmory.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hujonitearmorbody").setRegistryName("hujonitearmorbody").func_77637_a(TabKWRArmory.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hujonitearmorlegs").setRegistryName("hujonitearmorlegs").func_77637_a(TabKWRArmory.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hujonitearmorboots").setRegistryName("hujonitearmorboots").func_77637_a(TabKWRArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kwrarmory:hujonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kwrarmory:hujonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kwrarmory:hujonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kwrarmory:hujonitearmorboots", "inventory"));
	}

}

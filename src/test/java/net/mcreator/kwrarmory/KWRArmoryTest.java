/*
 * Loads the mod once through Host and checks the result. It covers the element order and registry
 * sizes, the tab, slot and tool data of the hujonite gear, ore smelting, and the portal igniter's
 * results. All tests share the single loaded state, including static holders and global maps such
 * as ModelLoader.models and the furnace recipes.
 */
package net.mcreator.kwrarmory;

import static org.junit.Assert.*;

import host.Host;
import net.mcreator.kwrarmory.block.*;
import net.mcreator.kwrarmory.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.*;

public class KWRArmoryTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void modLoadsElementsInOrder() {
		String sortids = "";
		for (ElementsKWRArmory.ModElement element : ((ElementsKWRArmory) Host.mod).elements)
			sortids += element.sortid + " ";
		// Expects nine sortids in ascending order, then 3 blocks, 12 items and 7 models. The two
		// ore elements alone add 2 blocks and 4 items, and the portal element adds 1 block and 1
		// item.
		assertEquals("5 6 7 12 15 16 26 27 28 3 12 7", sortids + Host.blocks.size() + " " + Host.items.size() + " " + ModelLoader.models.size());
	}

	@Test
	public void armorAndToolsHaveTabSlotsAndClasses() throws Exception {
		// Attack speed is a protected field of ItemTool, so it is read by reflection; only tools
		// print it, which is why the hoe shows none.
		java.lang.reflect.Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		String kinds = "";
		for (Item item : new Item[]{ItemHujoniteArmor.helmet, ItemHujoniteArmor.body, ItemHujoniteArmor.legs, ItemHujoniteArmor.boots,
				ItemHujonitePickaxe.item, ItemHujoniteShovel.item, ItemHujoniteHoe.item}) {
			assertSame(net.mcreator.kwrarmory.creativetab.TabKWRArmory.tab, item.field_77701_a);
			if (item instanceof ItemArmor)
				assertSame(((ItemArmor) ItemHujoniteArmor.helmet).field_82809_c, ((ItemArmor) item).field_82809_c);
			// Armour contributes its equipment slot and other items their tool class set, so the
			// expected string mixes the two.
			kinds += (item instanceof ItemArmor ? ((ItemArmor) item).field_77881_a : item.getToolClasses(null)) + ""
					+ (item instanceof ItemTool ? attackSpeed.get(item) : "") + " ";
		}
		assertEquals("HEAD CHEST LEGS FEET [pickaxe]-3.0 [spade]-3.0 [hoe] ", kinds);
	}

	@Test
	public void oresSmeltIntoGems() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		String smelted = "";
		for (Block ore : new Block[]{BlockHujoniteOre.block, BlockCobaltOre.block}) {
			// The lookup goes through the ore's item, so each ore needs its ItemBlock registered;
			// the experience is then looked up by the resulting gem.
			ItemStack gem = furnace.func_151395_a(new ItemStack(ore, 1));
			smelted += ore.getRegistryName() + " " + gem.func_77973_b().getRegistryName() + " " + furnace.func_151398_b(gem) + " ";
		}
		assertEquals("kwrarmory:hujoniteore kwrarmory:hujonitegem 0.91 kwrarmory:cobaltore kwrarmory:cobaltgem 1.19 ", smelted);
	}

	@Test
	public void igniterSpawnsPortalBesideClickedFace() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ItemMinerDimension.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Cobalt ore at (1,0,0) sits exactly where an east-face click on (0,0,0) would place a
		// portal.
		world.func_175656_a(new BlockPos(1, 0, 0), BlockCobaltOre.block.func_176223_P());
		// The top-face click is expected to place a portal at (0,1,0). The east-face click also
		// returns SUCCESS, yet the ore must remain, as checked below.
		String results = use(player, world, EnumFacing.UP) + " " + use(player, world, EnumFacing.EAST);
		// With editing refused, the bottom-face click is expected to FAIL and leave (0,-1,0)
		// empty; the stack's damage of 2 comes only from the two earlier uses.
		player.allowEdit = false;
		assertEquals("SUCCESS SUCCESS FAIL 2", results + " " + use(player, world, EnumFacing.DOWN) + " " + stack.func_77952_i());
		assertSame(net.mcreator.kwrarmory.world.WorldMinerDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertSame(BlockCobaltOre.block, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(0, -1, 0)));
	}

	private static EnumActionResult use(EntityPlayer player, World world, EnumFacing facing) {
		// Every call clicks block (0,0,0) with the main hand; only the face changes.
		return ItemMinerDimension.item.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}
}

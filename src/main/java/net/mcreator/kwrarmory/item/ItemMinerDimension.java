/*
 * A single item that, when used on a block, spawns the WorldMinerDimension portal at the spot next
 * to the clicked face if that spot passes the world check. Each use that passes the player check
 * applies func_77972_a(1, entity) to the held stack.
 */
package net.mcreator.kwrarmory.item;

import net.mcreator.kwrarmory.world.WorldMinerDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMinerDimension extends Item {
	@GameRegistry.ObjectHolder("kwrarmory:minerdimension")
	public static final Item item = null;

	public ItemMinerDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);

		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Offsetting by facing targets the block adjacent to the clicked face rather than the
		// clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the player check fails, the method returns FAIL before either the portal spawn or
		// the stack call.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldMinerDimension.portal.portalSpawn(world, pos);
			}
			// Runs whether or not the portal spawned, so a use at a spot that fails the world
			// check still reaches this call.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}

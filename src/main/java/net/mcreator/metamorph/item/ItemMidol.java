/*
 * A single-stack item with 64 points of durability. When used on a block face, it asks
 * WorldMidol's portal to spawn at the neighbouring position if that spot is air.
 */
package net.mcreator.metamorph.item;

import net.mcreator.metamorph.world.WorldMidol;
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

public class ItemMidol extends Item {
	@GameRegistry.ObjectHolder("dgsaf:midol")
	public static final Item block = null;
	public ItemMidol() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing sideHit, float hitX,
			float hitY, float hitZ) {
		// Works on the block touching the clicked face, not on the clicked block itself.
		pos = pos.func_177972_a(sideHit);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails without costing durability when the player may not edit that spot.
		if (!entity.func_175151_a(pos, sideHit, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldMidol.portal.portalSpawn(world, pos);
		}
		// Durability drops by one even when the spot was not air and no portal was made.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

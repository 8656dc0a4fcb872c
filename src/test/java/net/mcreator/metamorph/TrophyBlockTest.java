/*
 * Checks the trophy block's facing: placing it from its item, round trips through meta values, and
 * turning its state by rotation and mirroring. Both tests read the facing through the block's own
 * FACING property.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.metamorph.block.BlockPhantomMotherThrophie;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TrophyBlockTest {
	/**
	 * The state's values are keyed by property object, so only this instance, taken from the block
	 * class, finds the facing.
	 */
	private static final net.minecraft.block.properties.PropertyDirection FACING = BlockPhantomMotherThrophie.BlockCustom.FACING;

	@Test
	void placedItFacesThePlacer() {
		Boot.mod();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = 90.0F; // looking west
		ItemBlock item = (ItemBlock) Item.func_150898_a(BlockPhantomMotherThrophie.block);
		// Clicking the top face of the block at y 63 places the trophy one above it, at y 64.
		item.func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		IBlockState placed = world.func_180495_p(new BlockPos(0, 64, 0));
		assertEquals(BlockPhantomMotherThrophie.block, placed.func_177230_c());
		// The player looks west and the trophy faces east, back toward the player.
		assertEquals(EnumFacing.EAST, placed.func_177229_b(FACING));
	}

	@Test
	void metaRoundTripsAndRotationAndMirrorTurnTheFacing() {
		Boot.mod();
		Block block = BlockPhantomMotherThrophie.block;
		assertEquals(EnumFacing.NORTH, block.func_176223_P().func_177229_b(FACING));
		for (EnumFacing facing : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			IBlockState state = block.func_176223_P().func_177226_a(FACING, facing);
			// Each horizontal facing must survive state to meta to state; states compare by block
			// and values, so a rebuilt state matches.
			assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
		}
		IBlockState north = block.func_176223_P();
		// Clockwise turns north to east, and counter-clockwise turns it to west.
		assertEquals(EnumFacing.EAST, block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(EnumFacing.WEST, block.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps east and west, so north stays
		// and east becomes west.
		assertEquals(EnumFacing.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		assertEquals(EnumFacing.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
		IBlockState east = north.func_177226_a(FACING, EnumFacing.EAST);
		assertEquals(EnumFacing.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(FACING));
	}
}

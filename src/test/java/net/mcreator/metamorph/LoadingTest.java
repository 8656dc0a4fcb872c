/*
 * Boots the mod and checks that its block, item and sound registries resolve by name to the same
 * objects the static holders hold. Pieces that were never registered must leave their holders
 * null. Then the launcher's printout for the dgsaf domain is captured, checked for specific lines,
 * and the sound entries are counted.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metamorph.block.BlockPhantomMotherThrophie;
import net.mcreator.metamorph.item.ItemAmulet;
import net.mcreator.metamorph.item.ItemBluePearlHoe;
import net.mcreator.metamorph.item.ItemBluePearlPickaxe;
import net.mcreator.metamorph.item.ItemTurtleShell;
import net.mcreator.metamorph.item.ItemUbPick;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.Launcher;

class LoadingTest {
	@Test
	void registersTheBlockItemsAndSoundsAndFillsTheHolders() {
		Boot.mod();
		// The trophy found by registry name must be the holder's object, and its block item must
		// point back to that same block.
		Block trophy = Block.field_149771_c.func_82594_a(new ResourceLocation("dgsaf:phantommotherthrophie"));
		assertSame(trophy, BlockPhantomMotherThrophie.block);
		assertSame(trophy, ((ItemBlock) Item.func_150898_a(trophy)).func_179223_d());
		assertSame(ItemAmulet.body, Item.field_150901_e.func_82594_a(new ResourceLocation("dgsaf:amuletbody")));
		assertSame(ItemTurtleShell.helmet, Item.field_150901_e.func_82594_a(new ResourceLocation("dgsaf:turtleshellhelmet")));
		assertNotNull(ItemBluePearlHoe.block);
		assertNotNull(ItemBluePearlPickaxe.block);
		assertNotNull(ItemUbPick.block);
		// Only the amulet's body piece and the shell's helmet are registered, so these other
		// holders stay null.
		assertNull(ItemAmulet.helmet);
		assertNull(ItemAmulet.legs);
		assertNull(ItemAmulet.boots);
		assertNull(ItemTurtleShell.body);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:chaoschaos")));

		// Launcher.print writes to standard output, so capture(true, ...) collects it as text.
		String printed = Boot.capture(true, () -> Launcher.print("dgsaf"));
		for (String line : new String[]{"block dgsaf:phantommotherthrophie item dgsaf:phantommotherthrophie",
				"item dgsaf:amuletbody ItemArmor model {0=dgsaf:amuletbody#inventory}", "item dgsaf:turtleshellhelmet ItemArmor",
				"item dgsaf:bluepearlhoe ItemHoe", "item dgsaf:bluepearlpickaxe ItemPickaxe", "item dgsaf:ubpick ItemPickaxe",
				"item dgsaf:phantommotherthrophie ItemBlock", "sound dgsaf:pudis", "sound dgsaf:chaoschaos"})
			assertTrue(printed.contains(line), line);
		// Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// equals the number of matches. For example, "a\nsound dgsaf:x\nsound dgsaf:y" gives 3
		// pieces, which counts as 2 sounds.
		assertEquals(23, printed.split("\nsound dgsaf:", -1).length - 1);
	}
}

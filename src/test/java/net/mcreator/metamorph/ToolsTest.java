/*
 * Reads each tool's registry name, its material and its speed and damage fields, then its tool
 * classes. Private fields are read with Boot.field from the class that declares them: ItemTool for
 * the two picks and ItemHoe for the hoe.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.metamorph.item.ItemBluePearlHoe;
import net.mcreator.metamorph.item.ItemBluePearlPickaxe;
import net.mcreator.metamorph.item.ItemUbPick;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

class ToolsTest {
	@Test
	void eachToolHasItsMaterialSpeedAndToolClass() throws ReflectiveOperationException {
		Boot.mod();
		Item pickaxe = ItemBluePearlPickaxe.block;
		Item ubpick = ItemUbPick.block;
		Item hoe = ItemBluePearlHoe.block;
		assertEquals("dgsaf:bluepearlpickaxe", pickaxe.getRegistryName().toString());
		assertEquals("dgsaf:ubpick", ubpick.getRegistryName().toString());
		assertEquals("dgsaf:bluepearlhoe", hoe.getRegistryName().toString());

		// The material's toString gives its enum constant name.
		Item.ToolMaterial material = (Item.ToolMaterial) Boot.field(pickaxe, ItemTool.class, "field_77862_b");
		assertEquals("BLUEPEARLPICKAXE", material.toString());
		assertEquals(7, material.func_77996_d());
		assertEquals(15.5F, material.func_77998_b());
		// The expected float boxes to Float, so Float.equals compares it exactly with the Object
		// that Boot.field returns.
		assertEquals(-3.0F, Boot.field(pickaxe, ItemTool.class, "field_185065_c"));
		assertEquals(0.0F, Boot.field(pickaxe, ItemTool.class, "field_77865_bY"));

		material = (Item.ToolMaterial) Boot.field(ubpick, ItemTool.class, "field_77862_b");
		assertEquals(12, material.func_77996_d());
		assertEquals(1561, material.func_77997_a());
		assertEquals(1.0F, Boot.field(ubpick, ItemTool.class, "field_185065_c"));
		// The cast unboxes the field so that the float overload with its 1e-6 tolerance applies.
		assertEquals(5.3F, (float) Boot.field(ubpick, ItemTool.class, "field_77865_bY"), 1e-6F);

		material = (Item.ToolMaterial) Boot.field(hoe, ItemHoe.class, "field_77843_a");
		assertEquals("BLUEPEARLHOE", material.toString());
		assertEquals(200, material.func_77997_a());
		assertEquals(-3.0F, Boot.field(hoe, ItemHoe.class, "field_185072_b"));

		// Each tool must report exactly one tool class.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(Collections.singleton("pickaxe"), ubpick.getToolClasses(new ItemStack(ubpick)));
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
	}
}

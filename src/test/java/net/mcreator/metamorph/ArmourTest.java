/*
 * Boots the mod, then checks two armour items by equipping them on a player and reading their
 * fields and hooks. The amulet is checked for its slot, texture path and cached model shape. The
 * turtle shell is checked for its slot, material texture prefix and an update with the helmet
 * worn.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metamorph.item.ItemAmulet;
import net.mcreator.metamorph.item.ItemTurtleShell;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ArmourTest {
	@Test
	void theAmuletIsChestArmourWithItsOwnTextureAndBodyPart() {
		Boot.mod();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemArmor amulet = (ItemArmor) ItemAmulet.body;
		ItemStack stack = new ItemStack(amulet);
		// The stack goes into the chest slot, followed by one player update and one world tick, so
		// the later checks see the worn state.
		player.func_184201_a(EntityEquipmentSlot.CHEST, stack);
		player.func_70071_h_();
		world.tick();

		assertEquals(EntityEquipmentSlot.CHEST, amulet.field_77881_a);
		assertEquals(5, amulet.field_77879_b);
		// Chest with a null type and legs with an "overlay" type both give the same path, so this
		// texture does not depend on slot or layer type.
		assertEquals("dgsaf:textures/layer_2.png", amulet.getArmorTexture(stack, player, EntityEquipmentSlot.CHEST, null));
		assertEquals("dgsaf:textures/layer_2.png", amulet.getArmorTexture(stack, player, EntityEquipmentSlot.LEGS, "overlay"));
		ModelBiped model = amulet.getArmorModel(player, stack, EntityEquipmentSlot.CHEST, new ModelBiped());
		// A second call with a fresh default model must return the first model, so the armour
		// model is built once and then reused.
		assertSame(model, amulet.getArmorModel(player, stack, EntityEquipmentSlot.CHEST, new ModelBiped()));
		// The body part must hold exactly one box and two child parts. The numbers below pin the
		// box's position and size values and the first child's angle.
		ModelBox box = model.field_78115_e.field_78804_l.get(0);
		assertEquals(1, model.field_78115_e.field_78804_l.size());
		assertEquals(-3.0F, box.field_78251_c);
		assertEquals(1.0F, box.field_78249_e);
		assertEquals(2, model.field_78115_e.field_78805_m.size());
		assertEquals(-0.2618F, model.field_78115_e.field_78805_m.get(0).field_78795_f);
	}

	@Test
	void theTurtleShellIsAHelmetThatTicksOnTheHead() {
		Boot.mod();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemArmor helmet = (ItemArmor) ItemTurtleShell.helmet;
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet));
		// One update with the helmet on the head exercises its tick code. The last assertion then
		// checks the player's state after that update.
		player.func_70071_h_();

		assertSame(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(4, helmet.field_77879_b);
		assertEquals("dgsaf:turtle_", helmet.func_82812_d().func_179242_c());
		assertTrue(player.func_70089_S());
	}
}

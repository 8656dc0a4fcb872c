// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/** Armour points for a slot: the array runs feet, legs, chest, head. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

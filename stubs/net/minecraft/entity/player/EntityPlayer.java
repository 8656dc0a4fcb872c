// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	/** Ticks the held item and the worn armour. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack held = func_184582_a(EntityEquipmentSlot.MAINHAND);
		if (!held.func_190926_b())
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack worn = func_184582_a(slot);
			if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR && !worn.func_190926_b())
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
		}
	}
}

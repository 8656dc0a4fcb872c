// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
	}

	public ItemStack func_92059_d() {
		return item;
	}
}

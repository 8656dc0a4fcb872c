// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal {
	public EntityLlama(World world) {
		super(world);
		func_70105_a(0.9F, 1.87F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityLlama(field_70170_p);
	}
}

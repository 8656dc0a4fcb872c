// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}

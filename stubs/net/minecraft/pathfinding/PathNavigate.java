// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Finds a mob's paths: with no terrain here, it finds none. */
public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}

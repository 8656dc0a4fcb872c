// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The walking mob's navigator, which every mob gets unless it sets another. */
public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entity, World world) {
		super(entity, world);
	}

	/** Whether paths may run through doors the mob breaks: with no paths here, nothing keeps it. */
	public void func_179688_b(boolean canBreakDoors) {
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** Each particle burst, as "type count x y z". */
	public final List<String> particles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed, int... parameters) {
		particles.add(type + " " + count + " " + x + " " + y + " " + z);
	}
}

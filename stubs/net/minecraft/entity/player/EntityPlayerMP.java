// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars that this player's screen shows. */
	public final List<BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}

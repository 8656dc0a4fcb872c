// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The integrated server: made running by start(), until stop(). */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer start() {
		FMLCommonHandler.instance().server = this;
		return this;
	}

	public void stop() {
		if (FMLCommonHandler.instance().server == this)
			FMLCommonHandler.instance().server = null;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}

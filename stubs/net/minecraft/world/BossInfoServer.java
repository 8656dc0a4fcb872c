// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** A boss bar shown to the players added to it. */
public class BossInfoServer extends BossInfo {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (!players.contains(player)) {
			players.add(player);
			player.bossBars.add(this);
		}
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return players;
	}
}

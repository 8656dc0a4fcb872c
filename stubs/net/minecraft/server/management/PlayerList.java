// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/** Each chat line sent to every player. */
	public final List<String> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		messages.add(message.func_150260_c());
	}
}

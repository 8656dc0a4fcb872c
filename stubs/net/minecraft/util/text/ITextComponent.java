// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, notches and how full it is. */
public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_b = 1.0F;
	protected Color field_186749_c;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_c = color;
	}

	public ITextComponent func_186744_e() {
		return field_186745_a;
	}

	public float func_186738_f() {
		return field_186748_b;
	}

	public void func_186735_a(float percent) {
		this.field_186748_b = percent;
	}

	public Color func_186736_g() {
		return field_186749_c;
	}

	public enum Color {
		RED, YELLOW, WHITE
	}

	public enum Overlay {
		NOTCHED_12, NOTCHED_20
	}
}

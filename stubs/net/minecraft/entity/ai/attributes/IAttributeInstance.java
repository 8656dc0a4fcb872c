// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}

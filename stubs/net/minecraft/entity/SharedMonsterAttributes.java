// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Fixed attribute definitions, each with a name, default and clamp range, used as keys in
 * entities' attribute maps.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D, Float.MIN_VALUE, 1024.0D);
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D);
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0.0D, 0.0D, 1.0D);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D, 0.0D, 1024.0D);
	public static final IAttribute field_193334_e = new IAttribute("generic.flyingSpeed", 0.4D, 0.0D, 1024.0D);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D, 0.0D, 2048.0D);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0D, 0.0D, 30.0D);
	public static final IAttribute field_189429_h = new IAttribute("generic.armorToughness", 0.0D, 0.0D, 20.0D);
}

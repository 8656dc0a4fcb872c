// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}

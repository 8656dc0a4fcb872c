// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity;

/** What a group of mobs spawned together shares. */
public interface IEntityLivingData {
}

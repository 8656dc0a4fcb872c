// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.world;

/** How hard the game is at a place: the stand-in world is always normal. */
public class DifficultyInstance {
}

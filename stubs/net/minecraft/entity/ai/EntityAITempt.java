// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;

/** Flies at the mob's flying speed. */
public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	protected IAttribute speedAttribute() {
		return SharedMonsterAttributes.field_193334_e;
	}
}

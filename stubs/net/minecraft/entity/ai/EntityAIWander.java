// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Wanders to the place that func_190864_f picks: with no pathfinding here, the game picks none. */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		Vec3d target = func_190864_f();
		if (target == null)
			return false;
		field_75455_b = target.field_72450_a;
		field_75456_c = target.field_72448_b;
		field_75453_d = target.field_72449_c;
		return true;
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}

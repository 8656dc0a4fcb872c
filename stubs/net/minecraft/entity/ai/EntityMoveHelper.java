// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Moves a mob straight toward the place it was sent to, a step a tick, until it gets there. */
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	public void func_75641_c() {
		if (!updating)
			return;
		double dx = field_75646_b - field_75648_a.field_70165_t, dy = field_75647_c - field_75648_a.field_70163_u, dz = field_75644_d - field_75648_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = field_75645_e * field_75648_a.func_110148_a(speedAttribute()).func_111126_e();
		if (distance <= step) {
			step = distance;
			updating = false;
		}
		if (distance > 0.0D)
			field_75648_a.func_70012_b(field_75648_a.field_70165_t + dx / distance * step, field_75648_a.field_70163_u + dy / distance * step,
					field_75648_a.field_70161_v + dz / distance * step, field_75648_a.field_70177_z, field_75648_a.field_70125_A);
	}

	protected net.minecraft.entity.ai.attributes.IAttribute speedAttribute() {
		return SharedMonsterAttributes.field_111263_d;
	}
}

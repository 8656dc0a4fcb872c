// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model: its parts keep their boxes, children and angles; nothing is drawn. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78093_q;
	public boolean field_78091_s = true;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
	}

	/** Lets the zombie break doors on its way, which its ground navigator must know. */
	public void func_146070_a(boolean enabled) {
		((PathNavigateGround) field_70699_by).func_179688_b(enabled);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}
}

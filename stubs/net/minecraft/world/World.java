// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world that holds entities and block states, and records the sounds and explosions made in it. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** Each sound played, as "name x y z". */
	public final List<String> sounds = new ArrayList<>();
	/** Each explosion, as "strength x y z". */
	public final List<String> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " " + x + " " + y + " " + z);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(strength + " " + x + " " + y + " " + z);
	}

	/** True when no other living entity in the world overlaps the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && !other.field_70128_L && other instanceof EntityLivingBase && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** Ticks every entity but riders, whom their mounts carry, then takes the dead ones out. */
	public void tick() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && !entity.func_184218_aH()) {
				entity.func_70071_h_();
				for (Entity passenger : entity.func_184188_bt())
					entity.func_184232_k(passenger);
			}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}

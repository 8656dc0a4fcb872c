// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Keeps position, facing, size, riders and a dead flag as plain fields; a tick here only copies
 * position and yaw into the previous-tick fields, with none of the game's fire, water, portal or
 * fall handling.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public float field_70138_W = 0.6F;
	private boolean noGravity;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** One tick of this entity. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Gets on the mount; the mount carries it from then on. */
	public boolean func_184220_m(Entity mount) {
		// Always succeeds and never leaves an earlier mount first, whereas the game can refuse the
		// ride and dismounts before mounting.
		this.ridingEntity = mount;
		mount.riddenByEntities.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/** Brings a rider along with this mount. */
	public void func_184232_k(Entity passenger) {
		passenger.func_70012_b(field_70165_t, field_70163_u + field_70131_O * 0.75D, field_70161_v, passenger.field_70177_z, passenger.field_70125_A);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Counts fall distance as the entity moves: movement against terrain is not simulated here. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player comes within tracking range of this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/** The name of the entity's kind as registered. */
	public ITextComponent func_145748_c_() {
		// Gives the registered name as plain text, with no custom name or translation, unlike the
		// game.
		for (EntityEntry entry : Launcher.ENTITIES)
			if (entry.getEntityClass() == getClass())
				return new TextComponentString(entry.getName());
		return new TextComponentString("generic");
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Told when this entity has killed another. */
	public void func_70074_a(net.minecraft.entity.EntityLivingBase killed) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public boolean func_96092_aw() {
		return true;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(this.field_70177_z);
	}
}

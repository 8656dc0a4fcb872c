// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Health stays clamped between zero and the maximum-health attribute; each tick runs the AI hook,
 * then shifts position directly along the heading, with no motion, gravity or collision.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private float aiMoveSpeed;
	protected boolean field_70729_aU;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70702_br;
	public float field_70701_bf;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Lowers health by the damage; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || field_70729_aU || health <= 0.0F)
			return false;
		// Takes the full amount off health, with no armor, invulnerability ticks or knockback,
		// unlike the game.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Marks the entity dead, drops its loot and tells the killer. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Removes the entity at once, where the game waits out its death animation; looting is
		// always passed as 0.
		func_70106_y();
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K)
			func_70628_a(killer instanceof net.minecraft.entity.player.EntityPlayer, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The mob decides, then moves as it was told to. */
	public void func_70636_d() {
		func_70626_be();
		func_191986_a(field_70702_br, field_70701_bf, field_191988_bg);
	}

	protected void func_70626_be() {
	}

	/** Walks forward and sideways along its heading, at its own walking speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = Math.toRadians(field_70177_z), speed = aiMoveSpeed;
		double dx = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		double dz = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		field_70165_t += dx;
		field_70161_v += dz;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** Landing after a fall of more than three blocks hurts. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public Random func_70681_au() {
		return field_70170_p.field_73012_v;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		// Ignores partialTicks, unlike the game, which interpolates from the previous tick's
		// position.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}
}

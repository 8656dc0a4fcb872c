/*
 * Drops loot and spawns offspring at a block position read from a dependency map: one
 * ItemPhantomSword and one BlockPhantomMotherThrophie as item entities, then six
 * EntityPhantomedos.EntityCustom with random facing. The static executeProcedure first checks that
 * x, y, z and world are present, then runs each spawn only when the world is not client-side. The
 * constructor passes the shared ElementsDeadGuysAdditionalFeatures instance and 308 to the
 * ModElement superclass.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.block.BlockPhantomMotherThrophie;
import net.mcreator.metamorph.entity.EntityPhantomedos;
import net.mcreator.metamorph.item.ItemPhantomSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedurePhantomMonstrosityEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedurePhantomMonstrosityEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 308);
	}

	/**
	 * Each call drops one ItemPhantomSword and one BlockPhantomMotherThrophie item, then spawns
	 * six EntityPhantomedos.EntityCustom, all at (x, y, z).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null key prints an error and returns before anything spawns, so a partial
		// map never yields a partial drop.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PhantomMonstrosityEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PhantomMonstrosityEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PhantomMonstrosityEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PhantomMonstrosityEntityDies!");
			return;
		}
		// The casts unbox, so x, y and z must be stored as Integer; any other type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is true on a client world, so every spawn below happens on the server
		// only.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(ItemPhantomSword.block, 1));
			// A 10-tick pickup delay stops the drop from being collected the instant it appears.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(BlockPhantomMotherThrophie.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This block and the five like it each build their own entity, which is what yields
			// six mobs at one point.
			Entity entityToSpawn = new EntityPhantomedos.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is nextFloat() × 360, in [0, 360); a draw of 0.25 gives 90 degrees, while
				// pitch stays 0.
				entityToSpawn.func_70012_b(x, y, z,
						(world.field_73012_v.nextFloat() * 360F), 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPhantomedos.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z,
						(world.field_73012_v.nextFloat() * 360F), 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPhantomedos.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z,
						(world.field_73012_v.nextFloat() * 360F), 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPhantomedos.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z,
						(world.field_73012_v.nextFloat() * 360F), 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPhantomedos.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z,
						(world.field_73012_v.nextFloat() * 360F), 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPhantomedos.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z,
						(world.field_73012_v.nextFloat() * 360F), 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

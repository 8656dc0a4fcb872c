/*
 * Rewards a block position with rubies and experience using three independent random rolls. The
 * static executeProcedure validates x, y, z and world from the dependency map, then each roll that
 * succeeds adds its own batch of ItemRuby drops and EntityXPOrb orbs, all created only when the
 * world is not client-side.
 */
package net.mcreator.metamorph.procedure;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.item.ItemRuby;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureRubyorePlayerStartsToDestroy extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureRubyorePlayerStartsToDestroy(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 112);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any missing key aborts the whole call before a roll is made, so nothing drops.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RubyorePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RubyorePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RubyorePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RubyorePlayerStartsToDestroy!");
			return;
		}
		// x, y and z must be boxed Integer values; the cast throws ClassCastException for other
		// number types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rolls are separate Math.random() draws, so any mix can fire: at best 7 rubies and 16
		// experience (2 + 4 + 10), and with chance 0.25 × 0.55 × 0.5 ≈ 0.069 nothing drops.
		if (((Math.random()) < 0.75)) {
			// field_72995_K marks a client world; the check keeps orbs and items from being
			// spawned there.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRuby.block, 1));
				// Each dropped ruby waits 10 ticks before it can be picked up.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Expected ruby count per call is 0.75 + 2 × 0.45 + 4 × 0.5 = 3.65.
		if (((Math.random()) < 0.45)) {
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The largest batch: three orbs worth 2 and one worth 4, 10 experience in all, plus four
		// rubies.
		if (((Math.random()) < 0.5)) {
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 4));
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

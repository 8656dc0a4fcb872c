/*
 * Runs the Betterdeath procedure directly with hand-built dependency maps. One test repeats a drop
 * check 200 times, because the drops are random, and checks that only allowed item combinations
 * appear at the given block. The other removes one dependency and expects only a logged message,
 * with no sound and no items.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.metamorph.procedure.ProcedureBetterdeath;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

class BetterdeathTest {
	/**
	 * The coordinates are boxed as Integer, and the world is stored under "world". These are the
	 * four keys the procedure reads.
	 */
	private static HashMap<String, Object> at(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void playsTheChestSoundAndDropsOnlyWhatItsRollsAllow() {
		Boot.mod();
		// A fresh world each run keeps earlier drops and sounds out of the next run's counts.
		for (int run = 0; run < 200; run++) {
			World world = new World(false);
			ProcedureBetterdeath.executeProcedure(at(world, 3, 70, -5));
			// Exactly one sound is expected, at the block's coordinates. The "minecraft:" prefix
			// is stripped so the check reads by path only.
			assertEquals("block.chest.close 3.0 70.0 -5.0", String.join(",", world.sounds).replace("minecraft:", ""));
			Map<String, Integer> drops = new HashMap<>();
			for (Entity entity : world.field_72996_f) {
				assertEquals(3.0, entity.field_70165_t);
				assertEquals(70.0, entity.field_70163_u);
				assertEquals(-5.0, entity.field_70161_v);
				drops.merge(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().getPath(), 1, Integer::sum);
			}
			// Roll one drops 2 dirt; two, 1 coal; three, 2 grass, 1 dirt and 1 coal; four, 2 diamonds, 1 coal and 1 iron.
			int grass = drops.getOrDefault("grass", 0), iron = drops.getOrDefault("iron_ingot", 0);
			// Each roll's share is peeled off by subtracting the fixed items rolls three and four
			// add. For example, dirt 3, grass 2, coal 2 and iron 0 give first = 3 - 1 = 2 and
			// second = 2 - 1 - 0 = 1, which matches rolls one and two both firing.
			int first = drops.getOrDefault("dirt", 0) - grass / 2, second = drops.getOrDefault("coal", 0) - grass / 2 - iron;
			assertTrue(grass == 0 || grass == 2, drops.toString());
			assertTrue(iron <= 1 && drops.getOrDefault("diamond", 0) == 2 * iron, drops.toString());
			assertTrue((first == 0 || first == 2) && (second == 0 || second == 1), drops.toString());
			// This fails if any dropped item is outside the five known names.
			assertEquals(drops.size(), drops.keySet().stream().filter(name -> name.matches("dirt|coal|grass|diamond|iron_ingot")).count());
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		Boot.mod();
		World world = new World(false);
		HashMap<String, Object> dependencies = at(world, 0, 0, 0);
		// Without "y", the procedure must stop before acting.
		dependencies.remove("y");
		String logged = Boot.capture(false, () -> ProcedureBetterdeath.executeProcedure(dependencies));
		// The message is read from standard error, where capture(false, ...) redirects it.
		assertEquals("Failed to load dependency y for procedure Betterdeath!", logged.trim());
		assertTrue(world.sounds.isEmpty() && world.field_72996_f.isEmpty());
	}
}

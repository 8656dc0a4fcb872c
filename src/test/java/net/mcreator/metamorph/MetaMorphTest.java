/*
 * Drives the boss through all six of its stages. Each kill damages the current stage, ticks the
 * world, and counts by kind the entities left at the boss's spot. Stage by stage, the counts,
 * server chat messages, sounds, particles and explosion are checked. A second test runs the first
 * death without a server and expects everything except the message.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.metamorph.entity.EntityMetaMorph;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;

class MetaMorphTest {
	/**
	 * JUnit builds a new instance per test by default, so each test gets its own world.
	 */
	private final WorldServer world = new WorldServer();
	private MinecraftServer server;

	/**
	 * Only the first test starts a server. The null check lets the second test end without
	 * stopping anything.
	 */
	@AfterEach
	void stopServer() {
		if (server != null)
			server.stop();
	}

	/** Clears the last stage's minions, damages the living entity of that element to death, then counts the mobs left at (10, 64, 10) by element. */
	private Map<String, Integer> kill(String element) {
		// This keeps only entities whose enclosing class name contains "metamorph", so earlier
		// minions are not counted again at the next stage.
		world.field_72996_f.removeIf(entity -> !entity.getClass().getEnclosingClass().getSimpleName().toLowerCase().contains("metamorph"));
		// For example, "MetaMorph" matches a class name containing ".EntityMetaMorph$", the nested
		// class of that stage.
		Entity stage = world.field_72996_f.stream().filter(entity -> entity.getClass().getName().contains(".Entity" + element + "$")).findFirst().get();
		// The damage must be accepted, or the stage would not die and nothing would spawn.
		assertTrue(stage.func_70097_a(DamageSource.field_76377_j, 1000.0F));
		world.tick();
		Map<String, Integer> left = new TreeMap<>();
		for (Entity entity : world.field_72996_f) {
			// Every remaining entity must stand exactly where the boss was placed.
			assertEquals(Arrays.asList(10.0, 64.0, 10.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			// The killed stage is missing from every expected map, so the tick must have removed
			// it. Only the new stage and minions are counted.
			left.merge(entity.getClass().getEnclosingClass().getSimpleName(), 1, Integer::sum);
		}
		return left;
	}

	/**
	 * This takes alternating name and count arguments. For example, counts("A", 1, "B", 5) gives
	 * {A=1, B=5}. An odd argument count fails on the missing count.
	 */
	private static Map<String, Integer> counts(Object... pairs) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			counts.put((String) pairs[i], (Integer) pairs[i + 1]);
		return counts;
	}

	@Test
	void eachDeathComesBackAsTheNextStageWithItsMinions() {
		Boot.mod();
		for (String name : new String[]{"metamorph", "metamorph2", "metamorph3", "metamorph4", "metamorph5", "metamorphfinal", "zomb", "creep"})
			assertTrue(Launcher.ENTITIES.func_82594_a(new net.minecraft.util.ResourceLocation("dgsaf", name)) != null, name);
		// A running server gives the messages a player list to record into.
		server = new MinecraftServer().start();
		EntityLiving boss = new EntityMetaMorph.EntityCustom(world);
		boss.func_70012_b(10.0, 64.0, 10.0, 0.0F, 0.0F);
		world.func_72838_d(boss);

		assertEquals(counts("EntityMetamorph2", 1, "EntityZomb", 5), kill("MetaMorph"));
		assertEquals(Arrays.asList("Find Me! Find Me!"), server.func_184103_al().messages);
		assertEquals(Arrays.asList("dgsaf:chaoschaos 10.0 64.0 10.0"), world.sounds);
		assertEquals(Arrays.asList("EXPLOSION_NORMAL 19 10.0 64.0 10.0"), world.particles);

		assertEquals(counts("EntityCreep", 8, "EntityMetamorph3", 1), kill("Metamorph2"));
		// Clearing the sounds here makes the next size check count only the third death's four
		// sounds.
		world.sounds.clear();
		assertEquals(counts("EntityCreep", 4, "EntityMetamorph4", 1, "EntityZomb", 6), kill("Metamorph3"));
		assertEquals(4, world.sounds.size());
		assertEquals(counts("EntityCreep", 7, "EntityMetamorph5", 1, "EntityZomb", 8), kill("Metamorph4"));
		assertEquals(counts("EntityMetamorphFinal", 1, "EntityZomb", 5), kill("Metamorph5"));
		// All five kills together produce exactly one explosion, at the boss's spot.
		assertEquals(Arrays.asList("4.0 10.0 64.0 10.0"), world.explosions);
		// The messages are checked in order, one per death from the first through the fifth.
		assertEquals(Arrays.asList("Find Me! Find Me!", "Chaos Chaos! Run Away, Run Away!", "Chaos Chaos,This is The End!",
				"Time For My Special Attack!", "Alright, This Is The End! Defend Me Now or Run Away!!"), server.func_184103_al().messages);
	}

	@Test
	void withNoServerTheMessageIsSkippedAndTheRestHappens() {
		Boot.mod();
		EntityLiving boss = new EntityMetaMorph.EntityCustom(world);
		boss.func_70012_b(10.0, 64.0, 10.0, 0.0F, 0.0F);
		world.func_72838_d(boss);
		assertEquals(counts("EntityMetamorph2", 1, "EntityZomb", 5), kill("MetaMorph"));
		assertEquals(1, world.sounds.size());
		assertEquals(1, world.particles.size());
	}
}

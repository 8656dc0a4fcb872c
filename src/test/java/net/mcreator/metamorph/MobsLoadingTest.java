/*
 * Captures the launcher's printout for the dgsaf domain, then checks, line by line, for the
 * expected entity registrations with ids and egg colours, natural spawn entries, the biome, the
 * hood item and the renderer lines. It finishes with a check for absent spawn text.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;

/** The ten mobs from ArmoredBison to Mimic: registration, natural spawns and renderers, as the start command prints them. */
class MobsLoadingTest {
	/**
	 * This package and class prefix is shared by every expected line that names a mob class.
	 */
	private static final String E = "net.mcreator.metamorph.entity.Entity";

	@Test
	void registersTheTenMobsWithTheirSpawnsAndRenderers() {
		Boot.mod();
		String printed = Boot.capture(true, () -> Launcher.print("dgsaf"));
		// An entity line gives the registry name, numeric id, class, then two egg colours or "no
		// egg". A spawn line gives biome, creature type, class, group size range and weight.
		String[] expected = {"entity dgsaf:armoredbison id 97 " + E + "ArmoredBison$EntityCustom egg -13490664 -11910333",
				"entity dgsaf:witchingyaga id 21 " + E + "BabaPenis$EntityCustom egg -4939141 -13408768",
				"entity dgsaf:enchanter id 82 " + E + "Enchanter$EntityCustom egg -9696758 -10660523",
				"entity dgsaf:eternalreward id 114 " + E + "EternalReward$EntityCustom egg -3158065 -14402462",
				"entity dgsaf:femalepork id 99 " + E + "FemalePork$EntityCustom no egg",
				"entity dgsaf:fox id 62 " + E + "Fox$EntityCustom egg -2968168 -6331382",
				"entity dgsaf:goat id 91 " + E + "Goat$EntityCustom egg -4081223 -1",
				"entity dgsaf:hoglin id 105 " + E + "Hoglin$EntityCustom egg -6463419 -14146781",
				"entity dgsaf:mesacreature id 36 " + E + "Mesabitch$EntityCustom egg -7976937 -7317192",
				"entity dgsaf:mimic id 38 " + E + "Mimic$EntityCustom no egg", "entity dgsaf:bandit id 17 " + E + "Bandit$EntityCustom no egg",
				"spawn minecraft:plains CREATURE " + E + "ArmoredBison$EntityCustom*(1-1):15",
				"spawn minecraft:ocean MONSTER " + E + "BabaPenis$EntityCustom*(1-1):4", "spawn minecraft:river MONSTER " + E + "BabaPenis$EntityCustom*(1-1):4",
				"spawn minecraft:taiga MONSTER " + E + "BabaPenis$EntityCustom*(1-1):4",
				"spawn minecraft:swampland MONSTER " + E + "Enchanter$EntityCustom*(1-1):1",
				"spawn dgsaf:iceage AMBIENT " + E + "EternalReward$EntityCustom*(1-1):5",
				"spawn minecraft:taiga CREATURE " + E + "Fox$EntityCustom*(1-2):5",
				"spawn minecraft:ice_mountains CREATURE " + E + "Goat$EntityCustom*(1-1):20",
				"spawn minecraft:extreme_hills CREATURE " + E + "Goat$EntityCustom*(1-1):20",
				"spawn dgsaf:iceage CREATURE " + E + "Goat$EntityCustom*(1-1):20", "spawn minecraft:hell CREATURE " + E + "Hoglin$EntityCustom*(1-1):2",
				"spawn minecraft:mesa CREATURE " + E + "Mesabitch$EntityCustom*(1-1):5", "biome dgsaf:iceage generates in ICY weight 10",
				"item dgsaf:hood Item model {0=dgsaf:hood#inventory}", "renderer " + E + "ArmoredBison$EntityCustom RenderLiving model Modelaaaaaibeliveicanfly",
				"renderer " + E + "BabaPenis$EntityCustom RenderLiving model Modelcustom_model",
				"renderer " + E + "Enchanter$EntityCustom RenderLiving model Modelenchanter",
				"renderer " + E + "EternalReward$EntityCustom RenderLiving model Modelyeti",
				"renderer " + E + "FemalePork$EntityCustom RenderLiving model Modelfeeemale", "renderer " + E + "Fox$EntityCustom RenderLiving model Modelfox",
				"renderer " + E + "Goat$EntityCustom RenderLiving model Modelraytracing",
				"renderer " + E + "Hoglin$EntityCustom RenderLiving model Modelhoglinkongg",
				"renderer " + E + "Mesabitch$EntityCustom RenderLiving model Modelmesa",
				"renderer " + E + "Mimic$EntityCustom RenderLiving model Modelaaaaaaaaaaaaaaaaa"};
		for (String line : expected)
			assertTrue(printed.contains(line + "\n"), line);
		// Spawn entries end in the class name followed by "*", so these substrings test for spawn
		// lines of the named classes.
		assertTrue(!printed.contains("femalepork$EntityCustom*") && !printed.contains("Mimic$EntityCustom*"));
	}
}

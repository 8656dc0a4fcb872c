/*
 * Captures the launcher's printout for the dgsaf domain, then checks, line by line, each mob's
 * registration and renderer, the spawn entries, four dungeon entries, and the phantom sword item.
 * It ends by checking that six mobs have no spawn entry.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;

/** The seventeen mobs from Penguin to Wraith: registration, natural spawns, dungeon mobs and renderers, as the start command prints them. */
class MonstersLoadingTest {
	private static final String E = "net.mcreator.metamorph.entity.Entity";

	@Test
	void registersTheSeventeenMobsWithTheirSpawnsAndRenderers() {
		Boot.mod();
		String printed = Boot.capture(true, () -> Launcher.print("dgsaf"));
		// Each row holds the registry name, numeric id, class suffix, egg text and model name,
		// used in that order below.
		String[][] mobs = {{"penguin", "40", "Penguin", "egg -13882581 -4934476", "Modelialmostfelloff"},
				{"phantommonstrosity", "116", "PhantomMonstrosity", "no egg", "Modelphantomfuckinghuge"},
				{"phantomedos", "56", "Phantomedos", "egg -14014648 -4925560", "Modelphantfullycharged"},
				{"porkzombie", "31", "Porkzombie", "egg -11715781 -13741780", "Modele"},
				{"redstonegolem", "93", "RedstoneGolem", "egg -10414056 -11185325", "Modelredstone_golem"},
				{"revengedjhon", "103", "RevengedJhon", "egg -10663093 -6908266", "Modeljhon"},
				{"sleeping", "42", "Sleeping", "egg -16119487 -15330284", "Modelseaprotectorsleep"},
				{"snowder", "70", "Snowder", "egg -2572867 -11001294", "Modelsnowder"}, {"spider", "46", "Spider", "egg -11645362 -12342374", "Modelspider"},
				{"strider", "64", "Strider", "egg -11252660 -11908791", "Modelstrider"},
				{"tailedhunger", "48", "TailedHunger", "egg -14269667 -11528425", "Modeltailedhunger"},
				{"thegreathunger", "50", "TheGreatHunger", "egg -10854897 -6439417", "Modelanotherhunger"},
				{"turtle", "68", "Turtle", "egg -13720732 -16683960", "Modelturtle"}, {"wake", "44", "Wake", "no egg", "Modelwakeseapo"},
				{"wat", "29", "Wat", "egg -12370113 -1184275", "Modelrly"}, {"whisper", "78", "Whisper", "egg -13546976 -9949326", "Modelplantboii"},
				{"wraith", "89", "Wraith", "egg -6052418 -15789455", "Modelwraith"}};
		for (String[] mob : mobs) {
			// This uses the same layout as the registration lines in MobsLoadingTest. The trailing
			// newline forces an exact line end.
			String entity = "entity dgsaf:" + mob[0] + " id " + mob[1] + " " + E + mob[2] + "$EntityCustom " + mob[3] + "\n";
			String renderer = "renderer " + E + mob[2] + "$EntityCustom RenderLiving model " + mob[4] + "\n";
			assertTrue(printed.contains(entity), entity);
			assertTrue(printed.contains(renderer), renderer);
		}
		// Each entry gives biome, creature type, class, group size range and weight. For example,
		// "(3-30):14" means groups of 3 to 30 with weight 14.
		String[] spawns = {"minecraft:taiga_cold CREATURE " + E + "Penguin$EntityCustom*(3-30):14",
				"minecraft:river MONSTER " + E + "Porkzombie$EntityCustom*(1-2):8", "minecraft:ice_flats CREATURE " + E + "Snowder$EntityCustom*(1-1):8",
				"minecraft:forest MONSTER " + E + "Spider$EntityCustom*(1-1):7", "minecraft:hell MONSTER " + E + "Strider$EntityCustom*(1-2):3",
				"minecraft:ice_flats AMBIENT " + E + "TailedHunger$EntityCustom*(1-1):4",
				"minecraft:river MONSTER " + E + "TheGreatHunger$EntityCustom*(1-2):13", "minecraft:beaches AMBIENT " + E + "Turtle$EntityCustom*(1-1):1",
				"minecraft:mutated_mesa MONSTER " + E + "Wat$EntityCustom*(1-1):7", "minecraft:jungle_edge CREATURE " + E + "Whisper$EntityCustom*(1-1):3",
				"minecraft:sky MONSTER " + E + "Wraith$EntityCustom*(3-30):7"};
		for (String spawn : spawns)
			assertTrue(printed.contains("spawn " + spawn + "\n"), spawn);
		// These four mobs must each appear as a dungeon mob with weight 180.
		for (String name : new String[]{"spider", "tailedhunger", "thegreathunger", "wraith"})
			assertTrue(printed.contains("dungeon mob dgsaf:" + name + " weight 180\n"), name);
		assertTrue(printed.contains("item dgsaf:phantomsword ItemSword model {0=dgsaf:phantomsword#inventory}\n"));
		// No spawn entry may name any of these six classes.
		for (String quiet : new String[]{"PhantomMonstrosity$EntityCustom*", "Phantomedos$EntityCustom*", "RedstoneGolem$EntityCustom*",
				"RevengedJhon$EntityCustom*", "Sleeping$EntityCustom*", "Wake$EntityCustom*"})
			assertTrue(!printed.contains(quiet), quiet);
	}
}

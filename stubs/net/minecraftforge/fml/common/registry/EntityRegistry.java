// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds a natural spawn to each biome, or changes the one that the class already has there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			else {
				found.field_76292_a = weight;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of entity: its class, name, network id and spawn egg colours. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	final Class<? extends Entity> entityClass;
	final String name;
	final int id;
	int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	/** The primary and secondary egg colours, or null where the entity has no egg. */
	public int[] getEgg() {
		return egg;
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers only these sounds, when the class loads; the game's registry holds every sound
		// the game has.
		for (String name : new String[]{"block.chest.close", "block.chest.open", "block.glass.hit", "entity.elder_guardian.ambient_land",
				"entity.elder_guardian.hurt", "entity.generic.death", "entity.generic.hurt", "entity.husk.ambient", "entity.illusion_illager.ambient",
				"entity.illusion_illager.death", "entity.illusion_illager.hurt", "entity.irongolem.death", "entity.irongolem.hurt", "entity.pig.death",
				"entity.rabbit.ambient", "entity.rabbit.death", "entity.rabbit.hurt", "entity.spider.ambient", "entity.spider.death",
				"entity.spider.hurt", "entity.vex.charge", "entity.witch.ambient", "entity.witch.death", "entity.witch.hurt",
				"entity.zombie.ambient", "entity.zombie.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location).setRegistryName(location));
		}
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}

/*
 * Adds a custom biome in two steps. First, initElements queues a factory that builds the biome for
 * registration. Later, init hands the registered instance to Forge's BiomeManager in the ICY
 * group, with weight 10.
 */
package net.mcreator.metamorph.world;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class BiomeIceage extends ElementsDeadGuysAdditionalFeatures.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this final null with the registered biome named
	 * dgsaf:iceage. It stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("dgsaf:iceage")
	public static final BiomeGenCustom biome = null;
	public BiomeIceage(ElementsDeadGuysAdditionalFeatures instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs during initialization, after registration has filled the holder. The printout
		// checked in MobsLoadingTest shows it as "biome dgsaf:iceage generates in ICY weight 10".
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Iceage"));
			// Without a domain, Forge adds the active mod id, which gives dgsaf:iceage, the name
			// the holder above looks up.
			setRegistryName("iceage");
		}
	}
}

// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

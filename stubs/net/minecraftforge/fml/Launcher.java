// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's part, in short: loads one mod as the single-player game does (pre-init, the registry
 * events with the object holders filled after each, models, init, then the entity renderers) and
 * prints what it registered.
 */
public class Launcher {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	/** The renderer built for each entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print(loaded.getClass().getAnnotation(Mod.class).modid());
	}

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		loaded = mod;
		ASMDataTable asmData = scan(modClass);
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		register(asmData, Block.class, Block.field_149771_c);
		register(asmData, Item.class, Item.field_150901_e);
		register(asmData, EntityEntry.class, ENTITIES);
		register(asmData, Biome.class, Biome.field_185377_q);
		register(asmData, SoundEvent.class, SoundEvent.field_187505_a);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		RenderManager renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> factory : RenderingRegistry.factories.entrySet())
			renderers.put(factory.getKey(), factory.getValue().createRenderFor(renderManager));
		return mod;
	}

	/** Lists the classes of the mod's package, and the fields of them, that carry each annotation. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod class's package and its subpackages are walked, whereas Forge scans every
		// class of the mod's jar or folder, so annotated classes outside that package never reach
		// the table here.
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar));
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			files.filter(file -> file.toString().endsWith(".class")).sorted().forEach(file -> {
				String relative = root.relativize(file).toString();
				names.add(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
			});
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.add(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.add(annotation.annotationType().getName(), name, field.getName());
		}
		return table;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry event of one type, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(ASMDataTable asmData, Class<T> type,
			RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> {
			registry.register(entry.getRegistryName(), entry);
			if (entry instanceof net.minecraft.item.ItemBlock)
				Item.field_179220_a.put(((net.minecraft.item.ItemBlock) entry).func_179223_d(), (Item) entry);
		}));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(holder.getClassName(), true, Launcher.class.getClassLoader());
			Field field = owner.getDeclaredField(holder.getObjectName());
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()) && value != null)
				writeFinal(field, value);
		}
	}

	/** Writes a static final field as Forge does, through sun.misc.Unsafe. */
	private static void writeFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Prints the mod's registrations: entities, spawns, dungeon mobs, items, blocks, biomes, sounds and renderers. */
	public static void print(String modid) {
		System.out.println("Mod " + modid + " loaded.");
		for (EntityEntry entry : ENTITIES) {
			int[] egg = entry.getEgg();
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.getId() + " " + entry.getEntityClass().getName()
					+ (egg == null ? " no egg" : " egg " + egg[0] + " " + egg[1]));
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		for (Item item : Item.field_150901_e)
			if (modid.equals(item.getRegistryName().getNamespace()))
				System.out.println("item " + item.getRegistryName() + " " + kind(item) + " model "
						+ ModelLoader.itemModels.get(item));
		for (Block block : Block.field_149771_c)
			if (modid.equals(block.getRegistryName().getNamespace()))
				System.out.println("block " + block.getRegistryName() + " item " + Item.func_150898_a(block).getRegistryName());
		for (Biome biome : Biome.field_185377_q)
			if (modid.equals(biome.getRegistryName().getNamespace()))
				System.out.println("biome " + biome.getRegistryName());
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println("biome " + entry.biome.getRegistryName()
				+ " generates in " + type + " weight " + entry.itemWeight)));
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (modid.equals(sound.getRegistryName().getNamespace()))
				System.out.println("sound " + sound.getRegistryName());
		renderers.forEach((type, render) -> System.out.println("renderer " + type.getName() + " " + kind(render) + " model "
				+ kind(((net.minecraft.client.renderer.entity.RenderLiving<?>) render).func_177087_b())));
	}

	/** The class's name, or for an anonymous class the name of the class it extends. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}
}

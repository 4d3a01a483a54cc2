// Stand-in host, not Forge's code: loads the mod the way Forge does. It scans the project's compiled classes into the
// annotation table, creates the @Mod class, calls its preInit, posts the registry events for entity entries and items,
// and calls its init.
package host;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;

	public final Object mod;
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	/**
	 * Loads the mod once a run, as the game does; later calls give the same loader.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		try {
			for (String className : compiledClasses()) {
				Class<?> type = Class.forName(className, false, ModLoader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod class among the compiled classes");
			mod = modClass.getConstructor().newInstance();
			callEventHandlers(new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
			callEventHandlers(new FMLInitializationEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	private void callEventHandlers(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The names of the classes in the folder that this class was compiled into, with the mod's own.
	 */
	private static List<String> compiledClasses() throws IOException, URISyntaxException {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
					.collect(Collectors.toList());
		}
	}

	public EntityEntry entryNamed(String name) {
		return entities.getValues().stream().filter(entry -> entry.getName().equals(name)).findFirst().orElse(null);
	}

	public EntityEntry entryOf(Class<?> type) {
		return entities.getValues().stream().filter(entry -> entry.getEntityClass() == type).findFirst().orElse(null);
	}
}

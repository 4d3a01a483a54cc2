/*
 * Serves as the mod's Forge entry point. In pre-init it subscribes itself to the event bus, lets
 * the element collection build and sort its elements, then runs each element's preInit; init runs
 * each element's init in the same sorted order. The two registry handlers call every queued
 * supplier and register all the results in one batch.
 */
package net.mcreator.creaturesandbeasts;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = CreaturesAndBeasts.MODID, version = CreaturesAndBeasts.VERSION)
public class CreaturesAndBeasts {
	public static final String MODID = "creaturesandbeasts";
	public static final String VERSION = "1.0";
	public ElementsCreaturesAndBeasts elements = new ElementsCreaturesAndBeasts();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Suppliers are only called here, so an element's object, such as the downvote item,
		// exists only once this event fires.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

/*
 * Registers itself on the Forge event bus during pre-initialisation. On each WorldEvent.Load it
 * builds a dependency map and runs executeProcedure, which passes a fixed test-release warning as
 * a TextComponentString to the running server. preInit must run first, because without that
 * registration the @SubscribeEvent handler never fires. The world and event entries are put into
 * the map, but executeProcedure reads neither of them.
 */
package net.mcreator.creaturesandbeasts.procedure;

import java.util.HashMap;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class ProcedureWt extends ElementsCreaturesAndBeasts.ModElement {
	public ProcedureWt(ElementsCreaturesAndBeasts instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString((
						"CreaturesAndBeasts: Please note: This mod should not be played in survival worlds or added to modpacks. This is only a test release and is still very glitchy.")));
		}
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("event", event);
		// Runs once for each load event, so the warning repeats on every load.
		ProcedureWt.executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered rather than the class because onWorldLoad is a non-static
		// handler.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

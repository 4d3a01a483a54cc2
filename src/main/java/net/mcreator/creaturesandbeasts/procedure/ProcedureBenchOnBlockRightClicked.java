/*
 * Builds a fixed TextComponentString and passes it through func_184103_al().func_148539_a on the
 * running server each time executeProcedure runs. The dependencies map is never read.
 */
package net.mcreator.creaturesandbeasts.procedure;

import java.util.HashMap;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class ProcedureBenchOnBlockRightClicked extends ElementsCreaturesAndBeasts.ModElement {
	public ProcedureBenchOnBlockRightClicked(ElementsCreaturesAndBeasts instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With no server instance returned, the message is dropped and no error is reported.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString(("It's obviously too small. Why would you even attempt that?")));
		}
	}
}

/*
 * Spawns one happy villager particle at given block coordinates, needing x, y, z and world in its
 * dependency map but no entity. Each key is checked in turn, and the first missing one prints an
 * error line and ends the call.
 */
package net.mcreator.creaturesandbeasts.procedure;

import java.util.HashMap;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class ProcedureForestspiritOnEntityTickUpdate extends ElementsCreaturesAndBeasts.ModElement {
	public ProcedureForestspiritOnEntityTickUpdate(ElementsCreaturesAndBeasts instance) {
		super(instance, 59);
	}

	/**
	 * Gives off one happy villager particle at the spirit's block position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForestspiritOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForestspiritOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForestspiritOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForestspiritOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The particle sits at the whole-number coordinates with speed (0, 1, 0). No side check is
		// made, so it is spawned on any world passed in.
		world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 0, 1, 0);
	}
}

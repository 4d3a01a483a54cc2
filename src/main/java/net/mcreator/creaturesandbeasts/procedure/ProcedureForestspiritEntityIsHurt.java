/*
 * Moves an entity to a random spot near given block coordinates, working from a dependency map.
 * The keys entity, x, y, z and world are checked in that order, and the first missing one prints
 * an error line and ends the call. The entity is moved only when the world's field_72995_K flag is
 * false.
 */
package net.mcreator.creaturesandbeasts.procedure;

import java.util.HashMap;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class ProcedureForestspiritEntityIsHurt extends ElementsCreaturesAndBeasts.ModElement {
	public ProcedureForestspiritEntityIsHurt(ElementsCreaturesAndBeasts instance) {
		super(instance, 57);
	}

	/**
	 * The spirit blinks away from its attacker: it moves up to 4 blocks on x and on z, at the same y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key is reported, so a map lacking both entity and y prints just
		// the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForestspiritEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForestspiritEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForestspiritEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForestspiritEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForestspiritEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers; a Double or Long here makes the cast throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// nextInt(9) - 4 gives an offset from -4 to 4 on each axis: rolls of 0 and 8 take x
			// 20, z 20 to 16, 24, and two rolls of 4 leave the spot unchanged. The entity lands on
			// the whole-number coordinates passed in, with y kept.
			entity.func_70634_a(x + world.field_73012_v.nextInt(9) - 4, y, z + world.field_73012_v.nextInt(9) - 4);
		}
	}
}

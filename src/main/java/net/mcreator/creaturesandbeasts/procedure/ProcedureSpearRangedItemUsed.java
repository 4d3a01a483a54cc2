/*
 * Registers a mod element whose executeProcedure accepts a dependency map but has an empty body,
 * so calling it has no effect.
 */
package net.mcreator.creaturesandbeasts.procedure;

import java.util.HashMap;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class ProcedureSpearRangedItemUsed extends ElementsCreaturesAndBeasts.ModElement {
	public ProcedureSpearRangedItemUsed(ElementsCreaturesAndBeasts instance) {
		super(instance, 22);
	}

	/**
	 * Reads no entry of dependencies and never dereferences the map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

/*
 * Spawns seven entities at one point: two EntitySwamplin_villager, one EntitySwamplin_villager_2,
 * one EntitySwamplin_merchant, two EntitySwamplin_bone_fighter and one EntitySwamplinknifefighter,
 * each built through its EntityCustom constructor. The coordinates and the world come from the
 * dependencies map and are checked before any spawn. Every spawn repeats the same guarded block,
 * so adding or removing a creature means copying or deleting one block.
 */
package net.mcreator.creaturesandbeasts.procedure;

import java.util.HashMap;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.mcreator.creaturesandbeasts.entity.EntitySwamplin_bone_fighter;
import net.mcreator.creaturesandbeasts.entity.EntitySwamplin_merchant;
import net.mcreator.creaturesandbeasts.entity.EntitySwamplin_villager;
import net.mcreator.creaturesandbeasts.entity.EntitySwamplin_villager_2;
import net.mcreator.creaturesandbeasts.entity.EntitySwamplinknifefighter;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class ProcedureSwamplintownOnStructureInstanceGenerated extends ElementsCreaturesAndBeasts.ModElement {
	public ProcedureSwamplintownOnStructureInstanceGenerated(ElementsCreaturesAndBeasts instance) {
		super(instance, 51);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first key that is absent or maps to null
		// is logged to stderr and ends the call, so later missing keys go unreported and nothing
		// spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SwamplintownOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SwamplintownOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SwamplintownOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SwamplintownOnStructureInstanceGenerated!");
			return;
		}
		// These casts unbox Integer values. A coordinate stored as another type, such as Double,
		// throws ClassCastException here even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn block tests field_72995_K again. When it is true, none of the seven entities
		// is created.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySwamplin_villager.EntityCustom(world);
			if (entityToSpawn != null) {
				// All entities get the same x, y, z and 0.0F as the last argument. Only the fourth
				// argument varies: nextFloat() yields a value in [0,1), scaled to [0,360). For
				// example, 0.25 gives 90.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySwamplin_villager.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySwamplin_villager_2.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySwamplin_merchant.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySwamplin_bone_fighter.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// This block duplicates the one above it, and the two villager blocks do the same; the
			// duplicates are what make those counts two.
			Entity entityToSpawn = new EntitySwamplin_bone_fighter.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySwamplinknifefighter.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

// Stand-in for Minecraft 1.12.2, not the game's code: once in its chance, walks to a random spot.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/**
 * Picks wander targets at the current height, where the game's random target also varies the
 * height.
 */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;
	protected final int executionChance;
	private Vec3d target;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.entity = creatureIn;
		this.speed = speedIn;
		this.executionChance = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextInt(executionChance) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return entity.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		entity.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}

	/**
	 * A random spot on the ground within 10 blocks.
	 */
	protected Vec3d func_190864_f() {
		Random random = entity.func_70681_au();
		return new Vec3d(entity.field_70165_t + random.nextInt(21) - 10, entity.field_70163_u, entity.field_70161_v + random.nextInt(21) - 10);
	}
}

// Stand-in for Minecraft 1.12.2, not the game's code: walks to the attack target and strikes it in reach, at most once
// in 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Strikes in reach without the game's arm swing, and the long-memory flag is ignored.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature attacker;
	protected final double speedTowardsTarget;
	protected final boolean longMemory;
	protected int attackTick;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = attacker.func_70638_az();
		double distanceSq = attacker.func_70068_e(target);
		double reachSq = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
		if (distanceSq > reachSq)
			attacker.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speedTowardsTarget);
		attackTick = Math.max(attackTick - 1, 0);
		if (distanceSq <= reachSq && attackTick <= 0) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}

// Stand-in for Minecraft 1.12.2, not the game's code: shoots at the attack target as soon as it is in range and then
// once each interval, and walks toward it while it is out of range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = 0;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = entityHost.func_70638_az();
		if (entityHost.func_70068_e(target) > maxAttackDistance * maxAttackDistance) {
			entityHost.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, entityMoveSpeed);
		} else if (--rangedAttackTime <= 0) {
			rangedAttackEntityHost.func_82196_d(target, 1.0F);
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}

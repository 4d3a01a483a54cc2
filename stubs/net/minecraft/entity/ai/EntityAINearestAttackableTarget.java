// Stand-in for Minecraft 1.12.2, not the game's code: targets the nearest living entity of a class within 16 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Looks each time asked, within a fixed 16 blocks, ignoring both flags; the game looks by a
 * 1-in-10 chance, within the follow-range attribute.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private static final double RANGE_SQ = 16 * 16;
	protected final EntityCreature taskOwner;
	protected final Class<T> targetClass;
	protected final boolean shouldCheckSight;
	protected final boolean nearbyOnly;
	protected T targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		targetEntity = null;
		double nearest = RANGE_SQ;
		for (Entity entity : taskOwner.field_70170_p.loadedEntityList) {
			double distanceSq = taskOwner.func_70068_e(entity);
			if (entity != taskOwner && targetClass.isInstance(entity) && entity.func_70089_S() && distanceSq <= nearest) {
				nearest = distanceSq;
				targetEntity = targetClass.cast(entity);
			}
		}
		return targetEntity != null;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = taskOwner.func_70638_az();
		return target != null && target.func_70089_S() && taskOwner.func_70068_e(target) <= RANGE_SQ;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(targetEntity);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}
}

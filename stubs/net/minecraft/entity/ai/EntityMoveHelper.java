// Stand-in for Minecraft 1.12.2, not the game's code: walks an entity on x and z to a target, a step of speed times
// MOVEMENT_SPEED a tick, by turning it and giving it a forward input.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double posX, posY, posZ, speed;
	protected boolean updating;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
		this.entity = entitylivingIn;
	}

	/**
	 * True until the target is reached.
	 */
	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speedIn;
		this.updating = true;
	}

	public void func_75641_c() {
		entity.field_191988_bg = 0;
		entity.moveVertical = 0;
		if (!updating)
			return;
		double dx = posX - entity.field_70165_t, dy = flies() ? posY - entity.field_70163_u : 0, dz = posZ - entity.field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz), distance = Math.sqrt(horizontal * horizontal + dy * dy);
		double step = speed * stepSpeed();
		if (distance <= step)
			updating = false;
		if (distance < 1.0E-7)
			return;
		if (horizontal >= 1.0E-7)
			entity.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		entity.func_70659_e((float) Math.min(step, distance));
		entity.field_191988_bg = (float) (horizontal / distance);
		entity.moveVertical = (float) (dy / distance);
	}

	protected boolean flies() {
		return false;
	}

	protected double stepSpeed() {
		return entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}
}

// Stand-in for Minecraft 1.12.2, not the game's code: an arrow, which flies straight on by its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70634_a(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes, less 0.1.
	 */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/**
	 * The motion becomes the normalised direction times the velocity; this stand-in scatters nothing.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.motionX = x / length * velocity;
		this.motionY = y / length * velocity;
		this.motionZ = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		move(motionX, motionY, motionZ);
	}
}

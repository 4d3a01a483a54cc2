// Stand-in for Minecraft 1.12.2, not the game's code: a thrown potion, the immediate source of potion damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World worldIn, EntityLivingBase thrower) {
		super(worldIn);
		func_70634_a(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}
}

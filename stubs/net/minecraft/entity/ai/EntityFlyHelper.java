// Stand-in for Minecraft 1.12.2, not the game's code: flies an entity to its target on all three axes, by FLYING_SPEED
// where the entity registered it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entityIn) {
		super(entityIn);
	}

	@Override
	protected boolean flies() {
		return true;
	}

	@Override
	protected double stepSpeed() {
		IAttributeInstance flyingSpeed = entity.func_110148_a(SharedMonsterAttributes.field_193334_e);
		return flyingSpeed != null ? flyingSpeed.func_111126_e() : super.stepSpeed();
	}
}

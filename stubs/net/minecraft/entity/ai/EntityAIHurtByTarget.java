// Stand-in for Minecraft 1.12.2, not the game's code: targets whatever hurt the entity, and where asked, calls the
// entities of its class within 16 blocks that have no target to it too. It excludes no type of entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	private final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creatureIn;
		this.entityCallsForHelp = entityCallsForHelpIn;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase attacker = taskOwner.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != taskOwner.func_70638_az();
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = taskOwner.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase attacker = taskOwner.func_70643_av();
		taskOwner.func_70624_b(attacker);
		if (!entityCallsForHelp)
			return;
		for (Entity entity : taskOwner.field_70170_p.loadedEntityList) {
			if (entity != taskOwner && entity.getClass() == taskOwner.getClass() && taskOwner.func_70068_e(entity) <= 16 * 16
					&& ((EntityCreature) entity).func_70638_az() == null)
				((EntityCreature) entity).func_70624_b(attacker);
		}
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}
}

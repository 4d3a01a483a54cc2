// Stand-in for Minecraft 1.12.2, not the game's code: kept for its place in the task list; it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.creature = creature;
		this.speed = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

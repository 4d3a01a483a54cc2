// Stand-in for Minecraft 1.12.2, not the game's code: kept for its place in the task list; it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entityIn) {
		this.entity = entityIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

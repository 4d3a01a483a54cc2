// Stand-in for Minecraft 1.12.2, not the game's code: an entity's navigator. There is no terrain to find a path through,
// so the tasks steer the move helper straight.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		this.entity = entityIn;
		this.world = worldIn;
	}
}

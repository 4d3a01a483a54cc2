// Stand-in for Minecraft 1.12.2, not the game's code: an entity's list of AI tasks, run by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
		taskEntries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/**
	 * A running task stops when it may not go on or when a task of higher or equal priority with an overlapping mutex runs;
	 * a task that is not running starts when it should and no such task runs. Then every running task updates.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using) {
				if (!canUse(entry) || !entry.action.func_75253_b()) {
					entry.using = false;
					entry.action.func_75251_c();
				}
			} else if (canUse(entry) && entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : taskEntries)
			if (entry.using)
				entry.action.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : taskEntries)
			if (other != entry && other.using && entry.priority >= other.priority
					&& (entry.action.getMutexBits() & other.action.getMutexBits()) != 0)
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}

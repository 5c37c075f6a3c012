// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks, so that the mod can be built and run here without the game.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {

	public final Set<EntityAITasks.EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		// Only records the entry; unlike Minecraft, nothing here ever runs tasks.
		taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {

		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.action = task;
		}

	}

}

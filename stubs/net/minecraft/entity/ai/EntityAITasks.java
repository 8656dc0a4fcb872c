// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A mob's tasks by priority: a tick starts those that should run and updates those that go on. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		for (EntityAITaskEntry entry : new ArrayList<>(field_75782_a)) {
			if (!entry.using) {
				entry.using = entry.field_75733_a.func_75250_a();
				if (entry.using)
					entry.field_75733_a.func_75249_e();
			} else if (!entry.field_75733_a.func_75253_b()) {
				entry.using = false;
				entry.field_75733_a.func_75251_c();
			}
			if (entry.using)
				entry.field_75733_a.func_75246_d();
		}
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean using;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}

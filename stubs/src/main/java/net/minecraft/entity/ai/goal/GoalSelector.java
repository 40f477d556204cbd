// Stand-in for Minecraft/Forge (not the real game): keeps a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	public List<Goal> goals() {
		return goals;
	}

	public List<Integer> priorities() {
		return priorities;
	}
}

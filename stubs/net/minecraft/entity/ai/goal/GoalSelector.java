// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Object> goals = new TreeMap<>();
	/**
	 * The same priority overwrites here, while Minecraft's selector keeps every goal.
	 */
	public void func_75776_a(int priority, Object goal) { goals.put(priority, goal); }
}

// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	/**
	 * Stores nothing and extends no Goal, unlike Minecraft's.
	 */
	public NearestAttackableTargetGoal(Object mob, Object targetClass, boolean checkSight, boolean nearbyOnly) {}
}

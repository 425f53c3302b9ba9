// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class MonsterEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public MonsterEntity(EntityType<?> type, World world) {
		super(type);
		// Always runs here, while Minecraft skips it when the world is null or client-side.
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_70619_bc() {}
	public void func_94061_f(boolean canPickUpLoot) {}
	public void func_110163_bv() {}
	public abstract boolean func_213397_c(double distanceToClosestPlayer);
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
}

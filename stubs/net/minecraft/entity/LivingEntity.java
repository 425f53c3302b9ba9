// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class LivingEntity extends Entity {
	private final Map<String, Attribute> attributes = new HashMap<>();
	private float health;
	public LivingEntity(EntityType<?> type) {
		super(type);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public Attribute func_110148_a(String name) { return attributes.get(name); }
	public LivingEntity func_110140_aT() { return this; }
	/**
	 * Starts at 0, unlike Minecraft's attribute defaults.
	 */
	public void func_111150_b(String name) { attributes.put(name, new Attribute()); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
	/**
	 * Subtracts the whole amount, floored at 0, while Minecraft's also weighs armor and the
	 * source.
	 */
	public void func_70097_a(DamageSource source, float amount) { health = Math.max(0, health - amount); }
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();

	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}

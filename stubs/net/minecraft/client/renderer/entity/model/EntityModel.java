// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel {
	/**
	 * Both default to 0, unlike Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float scale);
	public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {}
}

// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel model;
	public MobRenderer(Object renderManager, EntityModel model, float shadowSize) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Returns the texture, while Minecraft's render methods return nothing.
	 */
	public ResourceLocation render(Entity entity) {
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
		return func_110775_a(entity);
	}
}

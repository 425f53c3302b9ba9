// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, MobRenderer>> renderers = new HashMap<>();
	/**
	 * Takes a plain Function, while Forge's takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, MobRenderer> factory) { renderers.put(entityClass, factory); }
}

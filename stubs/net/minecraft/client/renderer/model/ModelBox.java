// Stand-in.
package net.minecraft.client.renderer.model;

public class ModelBox {
	/**
	 * Stores nothing, while Minecraft's builds the box's vertices and faces.
	 */
	public ModelBox(Object part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}

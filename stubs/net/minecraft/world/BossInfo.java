// Stand-in.
package net.minecraft.world;

public class BossInfo {
	/**
	 * One value each here, while Minecraft's enums hold more.
	 */
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}

// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static class Properties {
		/**
		 * Ignores the group, while Minecraft's stores it on the properties.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}

// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private String name;
	public V setRegistryName(String name) {
		// Always prefixes the namespace, even to a name with a colon, unlike Forge.
		this.name = ModLoader.namespace + ":" + name;
		return (V) this;
	}
	public String getRegistryName() { return name; }
}

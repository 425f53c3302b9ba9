// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new TreeMap<>();
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void register(V entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}

// Stand-in: the host, which loads a mod.
package net.minecraftforge.fml;

public class ModLoader {
	public static String namespace = "minecraft";
}

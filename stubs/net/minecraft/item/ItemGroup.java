// Stand-in.
package net.minecraft.item;

/**
 * An enum here, while Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup { field_78026_f }

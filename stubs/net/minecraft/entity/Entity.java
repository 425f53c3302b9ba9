// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * Takes no World, unlike Minecraft's Entity constructor.
	 */
	public Entity(EntityType<?> type) { this.type = type; }
	public String func_145748_c_() { return type.getRegistryName(); }
	public abstract IPacket<?> func_213297_N();
	public abstract boolean func_184222_aU();
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}

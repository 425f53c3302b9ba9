// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerBossInfo {
	public float percent = 1;
	/**
	 * Ignores title, color and overlay, which Minecraft's stores.
	 */
	public ServerBossInfo(String title, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186735_a(float percent) { this.percent = percent; }
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
}

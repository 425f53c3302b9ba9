// Stand-in.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

public class ServerPlayerEntity {
	/**
	 * Minecraft has no such set; there ServerBossInfo tracks its own players.
	 */
	public final Set<Object> bossBars = new HashSet<>();
}

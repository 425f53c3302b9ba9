// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		/**
		 * Carries only the type, while Forge's message also holds ids, position and extra data.
		 */
		SpawnEntity(EntityType<?> type) { this.type = type; }
	}
}

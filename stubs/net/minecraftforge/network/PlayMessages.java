// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/**
	 * Holds no entity data, unlike Forge's SpawnEntity message.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}

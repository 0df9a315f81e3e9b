// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
		public Entity handle(Level level) {
			Entity spawned = entity.type.clientFactory().apply(this, level);
			spawned.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(spawned);
			return spawned;
		}
	}
}

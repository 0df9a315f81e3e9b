// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Always 0 here; Minecraft gives the real position.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public Packet<?> m_5654_() { return null; }
}

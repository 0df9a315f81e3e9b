// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T extends Entity>(MobCategory category, BiFunction<SpawnEntity, Level, T> clientFactory, float width, float height) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(MobCategory category, BiFunction<SpawnEntity, Level, T> clientFactory, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category, null, 0, 0); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return new Builder<>(category, factory, width, height); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(category, clientFactory, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(category, clientFactory, width, height); }
	}
}

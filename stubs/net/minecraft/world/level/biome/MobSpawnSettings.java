// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public List<SpawnerData> getSpawner(MobCategory category) { return new ArrayList<>(); }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}

// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnSettings getSpawns) implements Event {
}

/*
 * Plays the sound registered under "entity.villager.no", in the default minecraft namespace, at
 * the block holding the floored coordinates, with a null player, the NEUTRAL source and 1, 1, but
 * only when the world is a Level and m_5776_ is false.
 */
package net.mcreator.christmasmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HitSantaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
					SoundSource.NEUTRAL, 1, 1);
	}
}

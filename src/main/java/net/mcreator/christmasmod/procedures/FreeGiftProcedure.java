/*
 * Spawns one GIFT item entity at the given coordinates, but only when the world is a Level,
 * m_5776_ is false and the entity is a Player; any other entity, or an accessor that is not a
 * Level, gets nothing.
 */
package net.mcreator.christmasmod.procedures;

import net.mcreator.christmasmod.init.ChristmasmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreeGiftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level level && !level.m_5776_() && entity instanceof Player)
			level.m_7967_(new ItemEntity(level, x, y, z, new ItemStack(ChristmasmodModItems.GIFT.get())));
	}
}

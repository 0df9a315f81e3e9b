// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these four sounds are preloaded, and the other registries start empty, unlike
		// Forge's registries, which hold every vanilla entry.
		for (String sound : new String[] { "ambient", "hurt", "death", "no" }) {
			ResourceLocation id = new ResourceLocation("entity.villager." + sound);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}

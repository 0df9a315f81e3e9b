/*
 * Bootstraps the mod. Construction first builds the creative tab, then attaches the block, item
 * and entity deferred registers to the mod event bus, so that their entries are created during
 * registration. The class also owns one network channel, and a helper that registers packet types
 * on that channel under rising ids.
 */
package net.mcreator.christmasmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.christmasmod.init.ChristmasmodModBlocks;
import net.mcreator.christmasmod.init.ChristmasmodModEntities;
import net.mcreator.christmasmod.init.ChristmasmodModItems;
import net.mcreator.christmasmod.init.ChristmasmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("christmasmod")
public class ChristmasmodMod {
	public static final Logger LOGGER = LogManager.getLogger(ChristmasmodMod.class);
	public static final String MODID = "christmasmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1", and the
	 * same check applies in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("christmasmod", "christmasmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id that addNetworkMessage will use. It starts at 0 and rises by one per
	 * message, so ids follow call order, and both sides must register their messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ChristmasmodMod() {
		// This must run before ChristmasmodModItems is first touched two lines below, because that
		// class reads TAB_CHRISTMAS while its static fields initialize. If it ran later, the block
		// items would capture a null tab.
		ChristmasmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChristmasmodModBlocks.REGISTRY.register(bus);
		ChristmasmodModItems.REGISTRY.register(bus);
		ChristmasmodModEntities.REGISTRY.register(bus);
	}
}

/*
 * Registers Modelsanta's layer on the client-side mod event bus, pairing Modelsanta.LAYER_LOCATION
 * with the createBodyLayer factory so a renderer can later build the model from that location.
 */
package net.mcreator.christmasmod.init;

import net.mcreator.christmasmod.client.model.Modelsanta;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsanta.LAYER_LOCATION, Modelsanta::createBodyLayer);
	}
}

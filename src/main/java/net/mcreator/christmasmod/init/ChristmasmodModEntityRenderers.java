/*
 * A client-only mod-bus listener that binds Santa's entity type to SantaRenderer. Dedicated
 * servers skip this class, so the client rendering classes never load there.
 */
package net.mcreator.christmasmod.init;

import net.mcreator.christmasmod.client.renderer.SantaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChristmasmodModEntities.SANTA.get(), SantaRenderer::new);
	}
}

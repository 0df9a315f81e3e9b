/*
 * Draws every Santa with the Modelsanta model, baked from its layer location, passes 0.5 as
 * MobRenderer's shadow size, and always uses one fixed texture.
 */
package net.mcreator.christmasmod.client.renderer;

import net.mcreator.christmasmod.client.model.Modelsanta;
import net.mcreator.christmasmod.entity.SantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaRenderer extends MobRenderer<SantaEntity, Modelsanta<SantaEntity>> {
	public SantaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsanta<SantaEntity>(context.m_174023_(Modelsanta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SantaEntity entity) {
		// The same path is returned for each instance, so all Santas look alike. The file must
		// exist under the mod's assets at this location.
		return new ResourceLocation("christmasmod:textures/entities/santa.png");
	}
}

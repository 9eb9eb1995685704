/*
 * Renders the plain giant with the shared six-part model and texture. Its shadow radius is 0.5,
 * which is small next to the 15.3-tall hitbox set in the entity registry.
 */
package net.mcreator.giantalex.client.renderer;

import net.mcreator.giantalex.client.model.Modelalex;
import net.mcreator.giantalex.entity.GiantAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAlexRenderer extends MobRenderer<GiantAlexEntity, Modelalex<GiantAlexEntity>> {
	public GiantAlexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer location as the attack renderer, so any change to
		// Modelalex affects both entities.
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantAlexEntity entity) {
		// This is the same texture path as GiantAlexAttackRenderer, so the two entities look
		// alike.
		return new ResourceLocation("giantalex:textures/entities/gighantskaia_alieks.png");
	}
}

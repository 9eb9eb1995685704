/*
 * Renders the attack variant with the shared giant model and the same texture as the plain
 * variant, but with a much wider shadow radius of 5.2.
 */
package net.mcreator.giantalex.client.renderer;

import net.mcreator.giantalex.client.model.Modelalex;
import net.mcreator.giantalex.entity.GiantAlexAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAlexAttackRenderer extends MobRenderer<GiantAlexAttackEntity, Modelalex<GiantAlexAttackEntity>> {
	public GiantAlexAttackRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelalex.LAYER_LOCATION, so that layer must already be registered
		// when this renderer is constructed.
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 5.2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantAlexAttackEntity entity) {
		// A new ResourceLocation is built on every call, and the same path is used whatever the
		// entity's state.
		return new ResourceLocation("giantalex:textures/entities/gighantskaia_alieks.png");
	}
}

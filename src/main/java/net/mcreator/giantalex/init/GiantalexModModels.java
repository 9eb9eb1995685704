/*
 * Client-only subscriber that registers the model's layer definition, so the renderers can bake
 * Modelalex from LAYER_LOCATION.
 */
package net.mcreator.giantalex.init;

import net.mcreator.giantalex.client.model.Modelalex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantalexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs only when the game builds the
		// layers and not at registration.
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
	}
}

/*
 * Client-only subscriber that binds each registered entity type to its renderer. It resolves the
 * types with get(), which works because renderer registration comes after entity registration.
 */
package net.mcreator.giantalex.init;

import net.mcreator.giantalex.client.renderer.GiantAlexAttackRenderer;
import net.mcreator.giantalex.client.renderer.GiantAlexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantalexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed instead of an instance, so a renderer is made later
		// with a context in which the model layer can be baked.
		event.registerEntityRenderer(GiantalexModEntities.GIANT_ALEX.get(), GiantAlexRenderer::new);
		event.registerEntityRenderer(GiantalexModEntities.GIANT_ALEX_ATTACK.get(), GiantAlexAttackRenderer::new);
	}
}

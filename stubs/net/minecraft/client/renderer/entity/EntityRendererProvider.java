// Stand-in for Minecraft's renderer factory.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a MobRenderer here; Minecraft's returns any EntityRenderer.
	 */
	MobRenderer<T, ?> create(Context context);

	class Context {
		protected static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation location) {
			return LAYERS.get(location).get().m_171564_();
		}
	}
}

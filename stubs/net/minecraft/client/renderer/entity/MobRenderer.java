// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Poses and draws the model only, at fixed light; Minecraft's also draws layers and name tags.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, VertexConsumer buffer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}

// Stand-in for Minecraft's model part.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104203_;
	private final List<float[]> boxes;
	private final PartPose pose;
	protected final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(List<float[]> boxes, PartPose pose) {
		this.boxes = boxes;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	/**
	 * Emits eight corners per box, ignoring the pose stack and children; Minecraft's draws faces
	 * and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float cos = (float) Math.cos(f_104203_), sin = (float) Math.sin(f_104203_);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float y = box[1] + (corner & 2) / 2 * box[4], z = box[2] + (corner & 4) / 4 * box[5];
				buffer.vertex(pose.x() + box[0] + (corner & 1) * box[3], pose.y() + y * cos - z * sin, pose.z() + y * sin + z * cos);
			}
	}
}

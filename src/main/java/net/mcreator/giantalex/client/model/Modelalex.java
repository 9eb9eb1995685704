/*
 * Defines a giant humanoid model made of six separate boxes: head, torso, two arms and two legs.
 * createBodyLayer describes the box shapes and their pivots. The constructor then looks up a part
 * built from that layer by name for each field. m_7695_ draws all six parts, and m_6973_ sets the
 * swing of the arms and legs from the walk inputs on every frame.
 */
package net.mcreator.giantalex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelalex<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and from which both renderers fetch the baked
	 * parts, so all of them must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giantalex", "modelalex"), "main");
	public final ModelPart head;
	public final ModelPart legright;
	public final ModelPart legleft;
	public final ModelPart torso;
	public final ModelPart armleft;
	public final ModelPart armright;

	/**
	 * The six strings must match the names given in createBodyLayer exactly, because root is
	 * expected to come from that layer definition.
	 */
	public Modelalex(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.torso = root.m_171324_("torso");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's vertical range is -154 plus 39, so it ends at -115, which is where the
		// torso's box begins. Both parts also share pivot height 24, so the head sits directly on
		// top of the torso.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 3)
				.m_171488_(-13.0F, -154.0F, -11.0F, 41.0F, 39.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(80, 242)
				.m_171488_(-12.0F, 0.0F, -12.0F, 20.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -34.0F, 11.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(2, 85)
				.m_171488_(-11.0F, 1.0F, -10.0F, 20.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -35.0F, 9.0F));

		// The torso's box runs from -33 to 7 in x and its pivot is 20, so it spans -13 to 27 in
		// model space, which is nearly the head's -13 to 28.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(83, 84)
				.m_171488_(-33.0F, -115.0F, -1.0F, 40.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(205, 82)
				.m_171488_(-6.0F, 1.0F, -10.0F, 14.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -92.0F, 9.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(166, 242)
				.m_171488_(-10.0F, 0.0F, -10.0F, 13.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(37.0F, -91.0F, 9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 273, 322);
	}

	/**
	 * Hands the same pose stack, buffer, light, overlay and colour to each part in turn. The parts
	 * are all direct children of the root, so each one is drawn from its own pivot.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs get a rotation here, and the head and torso stay at the pose set in
	 * createBodyLayer. With limbSwingAmount 0 every product is 0, so the limbs hang straight.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle ahead of the left arm. The 0.6662 factor makes
		// both arms swing at a different rate from the legs, which use 1.0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The same input with the sign flipped makes this value the exact negative of the right
		// leg's, so the legs always move opposite each other.
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

/*
 * Builds and animates a humanoid model with a head, a torso, two arms and two legs.
 * createBodyLayer lays out the part tree on a 64 by 64 texture, and the constructor takes the root
 * of such a tree and keeps its six top-level parts. The pose method sets limb and head rotations,
 * and the draw method renders the six parts, each with its cube_r children; the limbs and torso
 * have only pivots, and their boxes sit in those children.
 */
package net.mcreator.piglinoverhaul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrimson_piglin<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for namespace piglin_overhaul, path modelcrimson_piglin and layer main;
	 * registering and baking the layer must both use an equal key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglin_overhaul", "modelcrimson_piglin"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name must be a top-level part from createBodyLayer; the cube_r children need no fields,
	 * because drawing or rotating a parent takes its children along.
	 */
	public Modelcrimson_piglin(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, -1.0F));
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, -1.0F));
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// Leg pivots sit at y 12, where the torso box ends: that box runs from y 0 to 12, from
		// bb_main's pivot 24 plus its -24 origin.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, -1.0F));
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, -1.0F));
		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// The head pivot is -0.1032 in x and its boxes add 0.1032 back: the 4 by 4 box spans x -2
		// to 2 and the 1 by 2 boxes x -3 to -2 and 2 to 3, all at z -5 to -4, just in front of
		// cube_r7's box, which spans z -4 to 4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(31, 1).m_171481_(-1.8968F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F).m_171514_(2, 0).m_171481_(-2.8968F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F).m_171514_(2, 4).m_171481_(2.1032F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F), PartPose.m_171419_(-0.1032F, 0.0F, -1.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171481_(-20.0F, -23.0F, -3.0F, 1.0F, 5.0F, 4.0F), PartPose.m_171423_(-0.8968F, 24.0F, 1.0F, 0.0F, 0.0F, 0.5672F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171481_(20.0F, -22.0F, -3.0F, 1.0F, 5.0F, 4.0F), PartPose.m_171423_(-0.8968F, 24.0F, 1.0F, 0.0F, 0.0F, -0.5672F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F), PartPose.m_171419_(0.1032F, -4.0F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-3.0F, -24.0F, -3.0F, 8.0F, 12.0F, 4.0F), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts with the same stack, light, overlay and colour; a new
	 * top-level part in createBodyLayer must also be listed here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limbs swing in x by the cosine of limbSwing times limbSwingAmount: the arms at rate 0.6662
	 * with the right one shifted by π, the legs at rate 1 with the left one negated. At limbSwing
	 * 0 and amount 1 the right arm and left leg get -1 and the other two 1; amount 0 leaves every
	 * limb at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

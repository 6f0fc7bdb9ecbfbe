/*
 * Registers a client-side renderer for the crimson piglin entity and defines the box model it
 * draws. On ModelRegistryEvent, registerModels binds the entity type to an anonymous MobRenderer
 * that pairs Modelcrimson_piglin_old with one fixed texture path. The model's constructor builds a
 * tree of parts once, giving each a fixed pivot, rotation and box. Each frame func_225597_a_
 * rewrites only the top-level parts' rotations from limb swing and head angles, and func_225598_a_
 * then draws those six top-level parts.
 */
package net.mcreator.piglinoverhaul.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.piglinoverhaul.entity.CrimsonPiglinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * CrimsonPiglinRenderer — renderer for CrimsonPiglinEntity.
 *
 * Registered via ModelRegisterHandler on ModelRegistryEvent (client only),
 * using a MobRenderer with the Modelcrimson_piglin_old model.
 *
 * Texture: piglin_overhaul:textures/piglin.png
 * Model:   Modelcrimson_piglin_old
 */
@OnlyIn(Dist.CLIENT)
public class CrimsonPiglinRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Passes a factory rather than a renderer, so a new MobRenderer with its own model
		 * instance is built from each renderManager the registry supplies.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the renderer for CrimsonPiglinEntity.
			RenderingRegistry.registerEntityRenderingHandler(
					CrimsonPiglinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrimson_piglin_old(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same path, and a new ResourceLocation is built
							// on every call.
							return new ResourceLocation("piglin_overhaul:textures/piglin.png");
						}
					}
			);
		}
	}

	public static class Modelcrimson_piglin_old extends EntityModel<Entity> {
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;

		public Modelcrimson_piglin_old() {
			// Both are set before any part is created, because each ModelRenderer is built from
			// this model and may read them at construction.
			field_78090_t = 64;
			field_78089_u = 64;

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 0.0F, -1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			right_arm.func_78792_a(cube_r1);
			// Rotating by about π around both x and z is, to within rounding, a half turn about y:
			// the two flips cancel on y and negate x and z. The box therefore keeps its vertical
			// span of -1 to 11 below the arm pivot but faces the other way; the same pair is used
			// on all four limbs.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(32, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 0.0F, -1.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, -1.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, -1.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The odd x offset is undone by the boxes below: -0.1032 + -1.8968 = -2.0 and -0.1032
			// + 2.1032 = 2.0, so the 4-wide front box spans x -2 to 2 around the body's centre
			// line.
			head.func_78793_a(-0.1032F, 0.0F, -1.0F);
			head.func_78784_a(31, 1).func_228303_a_(-1.8968F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-2.8968F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 4).func_228303_a_(2.1032F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8968F, 24.0F, 1.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 are a mirrored pair: opposite z angles (±0.5672 rad) and boxes
			// at x -20 and +20 from the same pivot.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(39, 6).func_228303_a_(-20.0F, -23.0F, -3.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.8968F, 24.0F, 1.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			cube_r6.func_78784_a(51, 6).func_228303_a_(20.0F, -22.0F, -3.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// A pivot of +0.1032 cancels the head's -0.1032, so this 10-wide box spans x -5 to 5,
			// centred like the body.
			cube_r7.func_78793_a(0.1032F, -4.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			// With bb_main at y 24, the box runs from y 24 - 24 = 0 to 12, and x -1 - 3 = -4 to -4
			// + 8 = 4; the legs, placed at y 12 with 12-tall boxes, run from 12 down to 24.
			cube_r8.func_78793_a(-1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(16, 16).func_228303_a_(-3.0F, -24.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// The cube_r parts are not drawn directly; each was passed to its parent in the
			// constructor, and only these six parents are drawn.
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// Only x rotations of the top-level parts change here; the children keep the fixed
			// angles set in the constructor. The right arm's argument differs from the left arm's
			// only by an added π, and the arms use rate 0.6662 while the legs use 1.0.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs take the same value with opposite signs, so their angles are always equal
			// and opposite; with limbSwingAmount 0 every limb angle is 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Convert degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}

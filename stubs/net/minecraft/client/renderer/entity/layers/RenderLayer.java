// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> renderer;

	/**
	 * Takes the renderer itself; Minecraft's takes a RenderLayerParent.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) { this.renderer = renderer; }
	public M m_117386_() { return renderer.f_115290_; }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}

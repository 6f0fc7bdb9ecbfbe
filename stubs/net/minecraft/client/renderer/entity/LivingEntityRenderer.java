// Minecraft stand-in: poses the model, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class LivingEntityRenderer<T extends Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	public final M f_115290_;
	public final float f_114477_;
	private final java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { f_115290_ = model; f_114477_ = shadow; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public void m_115326_(RenderLayer<T, M> layer) { layers.add(layer); }
	/**
	 * Gives one value whatever the mob or whiteOverlay, unlike Minecraft's, which depends on the
	 * mob's hurt and death time.
	 */
	public static int m_115338_(Mob entity, float whiteOverlay) { return 655360; }

	public void render(T entity, float limbSwing, float netHeadYaw, MultiBufferSource buffers, int light) {
		f_115290_.m_6973_(entity, limbSwing, 1, 0, netHeadYaw, 0);
		f_115290_.m_7695_(new PoseStack(), buffers.m_6299_(net.minecraft.client.renderer.RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers) layer.m_6494_(new PoseStack(), buffers, light, entity, limbSwing, 1, 0, 0, netHeadYaw, 0);
	}
}

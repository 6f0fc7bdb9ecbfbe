// Minecraft stand-in: the context bakes the registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	LivingEntityRenderer<?, ?> m_174009_(Context context);

	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/**
		 * A missing layer throws NullPointerException here; Minecraft's throws
		 * IllegalArgumentException.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).get().mesh().m_171576_(); }
	}
}

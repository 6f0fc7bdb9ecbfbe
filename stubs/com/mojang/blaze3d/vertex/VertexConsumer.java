// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

/**
 * This stub receives whole cubes, while Minecraft's VertexConsumer receives single vertices.
 */
public interface VertexConsumer {
	void cube(PoseStack parts, net.minecraft.client.model.geom.ModelPart.Cube cube, int light, int overlay);
}

// Minecraft stand-in: a drawn part hands its cubes, then its children, to the buffer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final String name;
	public float f_104203_, f_104204_;
	private final java.util.List<Cube> cubes;
	protected final java.util.Map<String, ModelPart> children = new java.util.LinkedHashMap<>();

	public ModelPart(String name, java.util.List<Cube> cubes, PartPose pose) { this.name = name; this.cubes = cubes; f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); }
	/**
	 * Unknown names give null here; Minecraft throws instead.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }

	/**
	 * Pushes the part itself instead of applying its offset and rotation, unlike Minecraft.
	 */
	public void m_104306_(PoseStack parts, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		parts.add(this);
		for (Cube cube : cubes) buffer.cube(parts, cube, light, overlay);
		for (ModelPart child : children.values()) child.m_104306_(parts, buffer, light, overlay, red, green, blue, alpha);
		parts.remove(this);
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {}
}

// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder extends java.util.ArrayList<ModelPart.Cube> {
	private int u, v;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { add(new ModelPart.Cube(u, v, x, y, z, width, height, depth)); return this; }
}

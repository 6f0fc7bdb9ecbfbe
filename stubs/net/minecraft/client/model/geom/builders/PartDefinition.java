// Minecraft stand-in: building the part is baking it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends net.minecraft.client.model.geom.ModelPart {
	public PartDefinition(String name, CubeListBuilder cubes, PartPose pose) { super(name, cubes, pose); }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { var part = new PartDefinition(name, cubes, pose); children.put(name, part); return part; }
}

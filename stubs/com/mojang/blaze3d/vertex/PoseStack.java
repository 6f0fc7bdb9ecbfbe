// Minecraft stand-in: the parts being drawn, outermost first.
package com.mojang.blaze3d.vertex;

public class PoseStack extends java.util.ArrayList<net.minecraft.client.model.geom.ModelPart> {}

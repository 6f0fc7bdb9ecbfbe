/*
 * Draws the crimson piglin on the client. The model is baked from the layer definition registered
 * under its LAYER_LOCATION and rendered with a base skin. A second pass then draws the same model
 * again with a glowing texture.
 */
package net.mcreator.piglinoverhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.piglinoverhaul.client.model.Modelcrimson_piglin;
import net.mcreator.piglinoverhaul.entity.CrimsonPiglinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonPiglinRenderer extends MobRenderer<CrimsonPiglinEntity, Modelcrimson_piglin<CrimsonPiglinEntity>> {

    public CrimsonPiglinRenderer(EntityRendererProvider.Context context) {
        // Baking relies on PiglinOverhaulModModels having registered a definition for this same
        // LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelcrimson_piglin<>(context.m_174023_(Modelcrimson_piglin.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<CrimsonPiglinEntity, Modelcrimson_piglin<CrimsonPiglinEntity>>(this) {
            // Built once per layer instance, so once per renderer rather than on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("piglin_overhaul:textures/entities/crimson_piglin_glowing.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrimsonPiglinEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Glow layer is drawn at full brightness regardless of the surrounding light
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The four 1.0F values are colour and alpha multipliers, so the glow texture is
                // drawn untinted and fully opaque.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CrimsonPiglinEntity entity) {
        // The base skin is the shared piglin.png in the mod's namespace, while the glow pass uses
        // the crimson texture; a new location is built on every call.
        return new ResourceLocation("piglin_overhaul:textures/entities/piglin.png");
    }
}

/*
 * Binds the crimson piglin entity type to its renderer on the client's mod event bus, and only on
 * the client.
 */
package net.mcreator.piglinoverhaul.init;

import net.mcreator.piglinoverhaul.client.renderer.CrimsonPiglinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiglinOverhaulModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is called later with a renderer context, once for each
        // renderer the client builds.
        event.registerEntityRenderer(PiglinOverhaulModEntities.CRIMSON_PIGLIN.get(), CrimsonPiglinRenderer::new);
    }
}

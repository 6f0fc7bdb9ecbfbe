/*
 * Registers the crimson piglin model's layer definition on the client, so that the renderer can
 * bake its model from LAYER_LOCATION.
 */
package net.mcreator.piglinoverhaul.init;

import net.mcreator.piglinoverhaul.client.model.Modelcrimson_piglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiglinOverhaulModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier and is called by the event, not here; this
        // location must match the one the renderer bakes.
        event.registerLayerDefinition(Modelcrimson_piglin.LAYER_LOCATION, Modelcrimson_piglin::createBodyLayer);
    }
}

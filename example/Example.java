// Plays the game's part: starts the mod, posts its events, hatches the egg named and renders the entity.
import net.mcreator.piglinoverhaul.PiglinOverhaulMod;
import net.mcreator.piglinoverhaul.init.PiglinOverhaulModEntityRenderers;
import net.mcreator.piglinoverhaul.init.PiglinOverhaulModModels;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // The bus goes into the static field before the mod is made, because the PiglinOverhaulMod
        // constructor reads it back to register both deferred registers; in the other order they
        // would be registered on null.
        var bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
        new PiglinOverhaulMod();
        bus.register(PiglinOverhaulModModels.class);
        bus.register(PiglinOverhaulModEntityRenderers.class);
        // Entries are created only by these posts, and each register fills only on the event that
        // carries its own map; until then CRIMSON_PIGLIN's get throws.
        bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new java.util.HashMap<>());
        var renderers = new EntityRenderersEvent.RegisterRenderers(new java.util.HashMap<>());
        // Both maps are filled before the provider is called below, whose Context reads the layer
        // suppliers.
        bus.post(layers);
        bus.post(renderers);

        var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation(args[0]));
        // Masking keeps the low 24 bits so that %06x prints six digits: 0xFF123456 prints as
        // 123456.
        System.out.printf("%s: colours %06x and %06x%n", args[0], egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF);
        var type = egg.type.get();
        var mob = type.m_20615_(new net.minecraft.world.level.Level());
        LivingEntityRenderer renderer = renderers.renderers().get(type).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers()));
        System.out.printf("hatched %s, shadow %s%n", mob.getClass().getSimpleName(), renderer.f_114477_);
        // args[1] and args[2] drive the limb swing and head yaw; parts.get(0) is the outermost
        // part being drawn, so a cube of cube_r1 reports right_arm's rotations.
        renderer.render(mob, Float.parseFloat(args[1]), Float.parseFloat(args[2]), renderType -> (parts, cube, light, overlay) -> System.out.printf("%s %s light %d: %s xRot %.2f yRot %.2f, %s%n",
                renderType.name(), renderType.texture(), light, parts.get(0).name, parts.get(0).f_104203_, parts.get(0).f_104204_, cube), 15728880);
    }
}

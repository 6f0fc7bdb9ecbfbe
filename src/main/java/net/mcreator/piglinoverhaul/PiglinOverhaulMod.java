/*
 * Hooks the entity and item deferred registers onto the mod event bus at construction; their
 * entries are created later, when the bus posts a RegisterEvent for each registry.
 */
package net.mcreator.piglinoverhaul;

import net.mcreator.piglinoverhaul.init.PiglinOverhaulModEntities;
import net.mcreator.piglinoverhaul.init.PiglinOverhaulModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piglin_overhaul")
public class PiglinOverhaulMod {
    public PiglinOverhaulMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PiglinOverhaulModEntities.REGISTRY.register(bus);
        PiglinOverhaulModItems.REGISTRY.register(bus);
    }
}

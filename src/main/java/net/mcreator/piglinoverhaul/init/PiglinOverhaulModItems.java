/*
 * Declares the mod's item register and a spawn egg for the crimson piglin; the entries exist only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.piglinoverhaul.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinOverhaulModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piglin_overhaul");
    /**
     * The entity is passed as a supplier, so the egg can be built before the entity type resolves;
     * the two ints are its background and highlight colours.
     */
    public static final RegistryObject<Item> CRIMSON_PIGLIN_SPAWN_EGG = REGISTRY.register("crimson_piglin_spawn_egg", () -> new ForgeSpawnEggItem(PiglinOverhaulModEntities.CRIMSON_PIGLIN, -4259840, -48384, new Item.Properties()));
}

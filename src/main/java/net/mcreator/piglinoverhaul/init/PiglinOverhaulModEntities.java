/*
 * Declares the crimson piglin entity type in a deferred register under the piglin_overhaul
 * namespace. The builder supplier runs only when the register's entries are made, and
 * CRIMSON_PIGLIN holds no value until then.
 */
package net.mcreator.piglinoverhaul.init;

import net.mcreator.piglinoverhaul.entity.CrimsonPiglinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinOverhaulModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "piglin_overhaul");
    public static final RegistryObject<EntityType<CrimsonPiglinEntity>> CRIMSON_PIGLIN = REGISTRY.register("crimson_piglin", () -> EntityType.Builder.m_20704_(CrimsonPiglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("crimson_piglin"));
}

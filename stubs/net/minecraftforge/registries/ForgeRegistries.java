// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new java.util.HashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new java.util.HashMap<>();
}

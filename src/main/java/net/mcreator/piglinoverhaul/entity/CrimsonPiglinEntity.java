/*
 * A mob with no behaviour of its own; it only passes its entity type and level to Mob.
 */
package net.mcreator.piglinoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrimsonPiglinEntity extends Mob {
    public CrimsonPiglinEntity(EntityType<CrimsonPiglinEntity> type, Level world) {
        super(type, world);
    }
}

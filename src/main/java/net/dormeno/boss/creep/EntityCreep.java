package net.dormeno.boss.creep;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The boss that its altar spawns. */
public class EntityCreep extends EntityMob {
    public EntityCreep(World world) {
        super(world);
    }
}

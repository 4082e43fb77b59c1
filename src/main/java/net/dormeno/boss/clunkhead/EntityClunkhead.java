package net.dormeno.boss.clunkhead;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The boss that its altar spawns. */
public class EntityClunkhead extends EntityMob {
    public EntityClunkhead(World world) {
        super(world);
    }
}

// Stand-in for the Forge 1.7.10 host: a hostile living entity; it has no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
    public EntityMob(World world) {
        super(world);
    }
}

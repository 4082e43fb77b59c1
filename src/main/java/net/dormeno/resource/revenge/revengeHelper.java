package net.dormeno.resource.revenge;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mob that last hurt a player and whether revenge on it is on. Kept only while the player is
 * loaded, so nothing is saved.
 */
public class revengeHelper implements IExtendedEntityProperties {
    public static final String NAME = "revenge";
    private EntityMob target;
    private boolean revenge;

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new revengeHelper());
    }

    public static revengeHelper getProperties(EntityPlayer player) {
        return (revengeHelper) player.getExtendedProperties(NAME);
    }

    public EntityMob getTarget() {
        return this.target;
    }

    public void setTarget(EntityMob target) {
        this.target = target;
    }

    public boolean isRevenge() {
        return this.revenge;
    }

    public void setRevenge(boolean revenge) {
        this.revenge = revenge;
    }

    /** In revenge while it is on and its target lives. */
    public boolean inRevenge() {
        return this.revenge && this.target != null && this.target.func_70089_S();
    }

    @Override
    public void init(Entity entity, World world) {}

    @Override
    public void saveNBTData(NBTTagCompound nbt) {}

    @Override
    public void loadNBTData(NBTTagCompound nbt) {}
}

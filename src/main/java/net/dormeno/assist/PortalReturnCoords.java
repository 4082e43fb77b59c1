/*
 * Keeps three return coordinates for each player, attached to the player as Forge extended
 * properties under the key in NAME. addProperties registers an instance and getProperties fetches
 * it, so the first has to run before the second. saveNBTData and loadNBTData copy the coordinates
 * to and from the player's PlayerPersisted entity data, while the setters and getters touch only
 * the in-memory fields.
 */
package net.dormeno.assist;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class PortalReturnCoords implements IExtendedEntityProperties {
    private final EntityPlayer player;
    public double returnPortalX;
    public double returnPortalY;
    public double returnPortalZ;
    /**
     * Registration and lookup both use this key, so the two must always agree.
     */
    public static final String NAME = "Cavern";

    public PortalReturnCoords(EntityPlayer player){
        this.player = player;
    }
    
    public static void addProperties(EntityPlayer player){
        player.registerExtendedProperties(NAME, new PortalReturnCoords(player));
    }
    
    /**
     * Casts whatever is registered under NAME, so addProperties must have run for this player
     * first.
     */
    public static PortalReturnCoords getProperties(EntityPlayer player){
        // Gives null when nothing is registered under NAME for this player.
        return (PortalReturnCoords)player.getExtendedProperties(NAME);
    }
    
    /**
     * Nothing to set up: the fields start at 0.0 until loadNBTData or the setters change them.
     */
    @Override
    public void init(Entity entity, World world) {}

    // Coordinates live in the player's "PlayerPersisted" entity data rather than the given compound
    @Override
    public void saveNBTData(NBTTagCompound nbt) {
        // Reads the stored sub-compound or, if it is absent, a new empty one that is not yet
        // attached to the entity data.
        NBTTagCompound properties = this.player.getEntityData().func_74775_l("PlayerPersisted");
        properties.func_74780_a("returnPortalX", this.returnPortalX);
        properties.func_74780_a("returnPortalY", this.returnPortalY);
        properties.func_74780_a("returnPortalZ", this.returnPortalZ);
        // Needed when the compound was freshly created above; without this put the written
        // coordinates would not be kept.
        this.player.getEntityData().func_74782_a("PlayerPersisted", properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound nbt) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l("PlayerPersisted");
        // A key that was never saved reads as 0.0, so a player with no stored data gets
        // coordinates 0, 0, 0.
        this.returnPortalX = properties.func_74769_h("returnPortalX");
        this.returnPortalY = properties.func_74769_h("returnPortalY");
        this.returnPortalZ = properties.func_74769_h("returnPortalZ");
        this.player.getEntityData().func_74782_a("PlayerPersisted", properties);
    }

    public void setReturnPortalX(double d) {
        this.returnPortalX = d;
    }

    public double getReturnPortalX() {
        return this.returnPortalX;
    }

    public void setReturnPortalY(double d) {
        this.returnPortalY = d;
    }

    public double getReturnPortalY() {
        return this.returnPortalY;
    }

    public void setReturnPortalZ(double d) {
        this.returnPortalZ = d;
    }

    public double getReturnPortalZ() {
        return this.returnPortalZ;
    }
}

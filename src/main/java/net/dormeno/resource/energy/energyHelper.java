/*
 * Holds one player's energy bar. NAME, energyBar, is both the extended-properties key and the key
 * of the saved float in PlayerPersisted.
 */
package net.dormeno.resource.energy;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.BarHelper;

public class energyHelper extends BarHelper {
    public static final String NAME = "energyBar";

    public energyHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new energyHelper(player));
    }

    /**
     * Returns the store that addProperties attached when the player was constructed.
     */
    public static energyHelper getProperties(EntityPlayer player) {
        return (energyHelper) player.getExtendedProperties(NAME);
    }
}

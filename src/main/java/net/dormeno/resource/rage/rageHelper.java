/*
 * Holds one player's rage bar. NAME, rageBar, is both the extended-properties key and the key of
 * the saved float in PlayerPersisted.
 */
package net.dormeno.resource.rage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.BarHelper;

public class rageHelper extends BarHelper {
    public static final String NAME = "rageBar";

    public rageHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new rageHelper(player));
    }

    /**
     * Returns the store that addProperties attached when the player was constructed.
     */
    public static rageHelper getProperties(EntityPlayer player) {
        return (rageHelper) player.getExtendedProperties(NAME);
    }
}

/*
 * Registers a BarHelper on each player under NAME and finds it again by that key. Unlike
 * tributeHelper, it keeps BarHelper's setBarValue unchanged.
 */
package net.dormeno.resource.soulpower;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.BarHelper;

public class soulPowerHelper extends BarHelper {
    public static final String NAME = "soulPowerBar";

    public soulPowerHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new soulPowerHelper(player));
    }

    public static soulPowerHelper getProperties(EntityPlayer player) {
        return (soulPowerHelper) player.getExtendedProperties(NAME);
    }
}

/*
 * Keeps the tribute bar as a BarHelper on each player under NAME. Every change to its value is
 * passed on to the player's client in a TributeMessage.
 */
package net.dormeno.resource.tribute;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.BarHelper;

public class tributeHelper extends BarHelper {
    public static final String NAME = "tributeBar";

    public tributeHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new tributeHelper(player));
    }

    public static tributeHelper getProperties(EntityPlayer player) {
        return (tributeHelper) player.getExtendedProperties(NAME);
    }

    /** Every change on the server's copy is sent to the player's client. */
    @Override
    public void setBarValue(float value) {
        // The value is stored first, and the message then carries the same float that was passed
        // in.
        super.setBarValue(value);
        sendToClient(new TributeMessage(value));
    }
}

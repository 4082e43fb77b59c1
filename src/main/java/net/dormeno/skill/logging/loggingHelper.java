/*
 * Stores a player's logging skill level under NAME. SkillHelper's setLevel sends each new level to
 * the client as the loggingMessage built here.
 */
package net.dormeno.skill.logging;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class loggingHelper extends SkillHelper {
    public static final String NAME = "loggingLevel";

    public loggingHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new loggingHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static loggingHelper getProperties(EntityPlayer player) {
        return (loggingHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new loggingMessage(level);
    }
}

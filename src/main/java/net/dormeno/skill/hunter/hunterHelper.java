/*
 * Stores a player's hunter skill level under NAME. SkillHelper's setLevel sends each new level to
 * the client as the hunterMessage built here.
 */
package net.dormeno.skill.hunter;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class hunterHelper extends SkillHelper {
    public static final String NAME = "hunterLevel";

    public hunterHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new hunterHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static hunterHelper getProperties(EntityPlayer player) {
        return (hunterHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new hunterMessage(level);
    }
}

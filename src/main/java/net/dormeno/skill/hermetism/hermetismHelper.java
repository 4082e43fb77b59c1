/*
 * Stores a player's hermetism skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client as the hermetismMessage built here.
 */
package net.dormeno.skill.hermetism;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class hermetismHelper extends SkillHelper {
    public static final String NAME = "hermetismLevel";

    public hermetismHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new hermetismHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static hermetismHelper getProperties(EntityPlayer player) {
        return (hermetismHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new hermetismMessage(level);
    }
}

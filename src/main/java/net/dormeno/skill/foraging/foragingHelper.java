/*
 * Stores a player's foraging skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client as the foragingMessage built here.
 */
package net.dormeno.skill.foraging;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class foragingHelper extends SkillHelper {
    public static final String NAME = "foragingLevel";

    public foragingHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new foragingHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static foragingHelper getProperties(EntityPlayer player) {
        return (foragingHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new foragingMessage(level);
    }
}

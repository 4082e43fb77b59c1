/*
 * Stores a player's vulcanism skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client as the vulcanismMessage built here.
 */
package net.dormeno.skill.vulcanism;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class vulcanismHelper extends SkillHelper {
    public static final String NAME = "vulcanismLevel";

    public vulcanismHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new vulcanismHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static vulcanismHelper getProperties(EntityPlayer player) {
        return (vulcanismHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new vulcanismMessage(level);
    }
}

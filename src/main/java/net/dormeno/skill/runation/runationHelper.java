/*
 * Stores a player's runation skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client as the runationMessage built here.
 */
package net.dormeno.skill.runation;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class runationHelper extends SkillHelper {
    public static final String NAME = "runationLevel";

    public runationHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new runationHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static runationHelper getProperties(EntityPlayer player) {
        return (runationHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new runationMessage(level);
    }
}

/*
 * Stores a player's creation skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client as the creationSkillMessage built here.
 */
package net.dormeno.skill.creation;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class creationHelper extends SkillHelper {
    public static final String NAME = "creationLevel";

    public creationHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new creationHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static creationHelper getProperties(EntityPlayer player) {
        return (creationHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new creationSkillMessage(level);
    }
}

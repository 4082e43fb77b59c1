/*
 * Stores a player's butchery skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client wrapped in the butcheryMessage built here.
 */
package net.dormeno.skill.butchery;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class butcheryHelper extends SkillHelper {
    public static final String NAME = "butcheryLevel";

    public butcheryHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new butcheryHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static butcheryHelper getProperties(EntityPlayer player) {
        return (butcheryHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new butcheryMessage(level);
    }
}

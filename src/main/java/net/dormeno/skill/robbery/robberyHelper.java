/*
 * Stores a player's robbery skill level under NAME. SkillHelper's setLevel sends each new level to
 * the client as the robberyMessage built here.
 */
package net.dormeno.skill.robbery;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class robberyHelper extends SkillHelper {
    public static final String NAME = "robberyLevel";

    public robberyHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new robberyHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static robberyHelper getProperties(EntityPlayer player) {
        return (robberyHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new robberyMessage(level);
    }
}

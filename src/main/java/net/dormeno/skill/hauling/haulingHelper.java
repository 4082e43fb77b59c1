/*
 * Stores a player's hauling skill level under NAME. SkillHelper's setLevel sends each new level to
 * the client as the haulingMessage built here.
 */
package net.dormeno.skill.hauling;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class haulingHelper extends SkillHelper {
    public static final String NAME = "haulingLevel";

    public haulingHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new haulingHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static haulingHelper getProperties(EntityPlayer player) {
        return (haulingHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new haulingMessage(level);
    }
}

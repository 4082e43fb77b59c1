/*
 * Stores a player's anima skill level under NAME. SkillHelper's setLevel sends each new level to
 * the client as the animaMessage built here.
 */
package net.dormeno.skill.anima;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class animaHelper extends SkillHelper {
    public static final String NAME = "animaLevel";

    public animaHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new animaHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static animaHelper getProperties(EntityPlayer player) {
        return (animaHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new animaMessage(level);
    }
}

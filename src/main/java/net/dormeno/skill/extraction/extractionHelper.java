/*
 * Stores a player's extraction skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client as the extractionMessage built here.
 */
package net.dormeno.skill.extraction;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class extractionHelper extends SkillHelper {
    public static final String NAME = "extractionLevel";

    public extractionHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new extractionHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static extractionHelper getProperties(EntityPlayer player) {
        return (extractionHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new extractionMessage(level);
    }
}

/*
 * Stores a player's augury skill level under NAME. SkillHelper's setLevel sends each new level to
 * the client as the auguryMessage built here.
 */
package net.dormeno.skill.augury;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class auguryHelper extends SkillHelper {
    public static final String NAME = "auguryLevel";

    public auguryHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new auguryHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static auguryHelper getProperties(EntityPlayer player) {
        return (auguryHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new auguryMessage(level);
    }
}

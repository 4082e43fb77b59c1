/*
 * Stores a player's innervation skill level under NAME. SkillHelper's setLevel sends each new
 * level to the client wrapped in the innervationMessage built here.
 */
package net.dormeno.skill.innervation;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class innervationHelper extends SkillHelper {
    public static final String NAME = "innervationLevel";

    public innervationHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new innervationHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static innervationHelper getProperties(EntityPlayer player) {
        return (innervationHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new innervationMessage(level);
    }
}

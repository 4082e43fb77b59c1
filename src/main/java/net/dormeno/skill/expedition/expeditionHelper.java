/*
 * Stores a player's expedition skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client as the expeditionMessage built here.
 */
package net.dormeno.skill.expedition;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class expeditionHelper extends SkillHelper {
    public static final String NAME = "expeditionLevel";

    public expeditionHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new expeditionHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static expeditionHelper getProperties(EntityPlayer player) {
        return (expeditionHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new expeditionMessage(level);
    }
}

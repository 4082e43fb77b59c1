/*
 * Stores a player's infusion skill level under NAME. SkillHelper's setLevel sends each new level
 * to the client as the infusionMessage built here.
 */
package net.dormeno.skill.infusion;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.SkillHelper;

public class infusionHelper extends SkillHelper {
    public static final String NAME = "infusionLevel";

    public infusionHelper(EntityPlayer player) {
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new infusionHelper(player));
    }

    /**
     * Casts whatever is stored under NAME, so addProperties must have run for this player first.
     */
    public static infusionHelper getProperties(EntityPlayer player) {
        return (infusionHelper) player.getExtendedProperties(NAME);
    }

    @Override
    protected IMessage message(int level) {
        return new infusionMessage(level);
    }
}

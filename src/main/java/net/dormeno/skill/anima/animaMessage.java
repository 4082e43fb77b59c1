/*
 * The anima level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's animaHelper through getProperties.
 */
package net.dormeno.skill.anima;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class animaMessage extends LevelMessage {
    public animaMessage() {}

    public animaMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<animaMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return animaHelper.getProperties(player);
        }
    }
}

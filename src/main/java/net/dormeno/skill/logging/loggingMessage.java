/*
 * The logging level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's loggingHelper through getProperties.
 */
package net.dormeno.skill.logging;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class loggingMessage extends LevelMessage {
    public loggingMessage() {}

    public loggingMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<loggingMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return loggingHelper.getProperties(player);
        }
    }
}

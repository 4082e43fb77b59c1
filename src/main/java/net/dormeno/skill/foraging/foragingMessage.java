/*
 * The foraging level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's foragingHelper through getProperties.
 */
package net.dormeno.skill.foraging;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class foragingMessage extends LevelMessage {
    public foragingMessage() {}

    public foragingMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<foragingMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return foragingHelper.getProperties(player);
        }
    }
}

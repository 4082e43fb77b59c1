/*
 * The vulcanism level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's vulcanismHelper through getProperties.
 */
package net.dormeno.skill.vulcanism;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class vulcanismMessage extends LevelMessage {
    public vulcanismMessage() {}

    public vulcanismMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<vulcanismMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return vulcanismHelper.getProperties(player);
        }
    }
}

/*
 * The hermetism level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's hermetismHelper through getProperties.
 */
package net.dormeno.skill.hermetism;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class hermetismMessage extends LevelMessage {
    public hermetismMessage() {}

    public hermetismMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<hermetismMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return hermetismHelper.getProperties(player);
        }
    }
}

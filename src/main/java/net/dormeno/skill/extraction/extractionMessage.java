/*
 * The extraction level message: one int on the wire from LevelMessage, and a Handler that writes
 * it into the client player's extractionHelper through getProperties.
 */
package net.dormeno.skill.extraction;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class extractionMessage extends LevelMessage {
    public extractionMessage() {}

    public extractionMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<extractionMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return extractionHelper.getProperties(player);
        }
    }
}

/*
 * The runation level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's runationHelper through getProperties.
 */
package net.dormeno.skill.runation;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class runationMessage extends LevelMessage {
    public runationMessage() {}

    public runationMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<runationMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return runationHelper.getProperties(player);
        }
    }
}

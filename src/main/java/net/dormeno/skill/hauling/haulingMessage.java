/*
 * The hauling level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's haulingHelper through getProperties.
 */
package net.dormeno.skill.hauling;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class haulingMessage extends LevelMessage {
    public haulingMessage() {}

    public haulingMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<haulingMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return haulingHelper.getProperties(player);
        }
    }
}

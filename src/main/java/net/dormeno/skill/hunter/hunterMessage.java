/*
 * The hunter level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's hunterHelper through getProperties.
 */
package net.dormeno.skill.hunter;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class hunterMessage extends LevelMessage {
    public hunterMessage() {}

    public hunterMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<hunterMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return hunterHelper.getProperties(player);
        }
    }
}

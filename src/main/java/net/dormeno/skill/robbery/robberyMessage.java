/*
 * The robbery level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's robberyHelper through getProperties.
 */
package net.dormeno.skill.robbery;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class robberyMessage extends LevelMessage {
    public robberyMessage() {}

    public robberyMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<robberyMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return robberyHelper.getProperties(player);
        }
    }
}

/*
 * The butchery level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's butcheryHelper through its getProperties.
 */
package net.dormeno.skill.butchery;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class butcheryMessage extends LevelMessage {
    public butcheryMessage() {}

    public butcheryMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<butcheryMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return butcheryHelper.getProperties(player);
        }
    }
}

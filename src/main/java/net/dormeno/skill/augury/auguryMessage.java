/*
 * The augury level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's auguryHelper through getProperties.
 */
package net.dormeno.skill.augury;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class auguryMessage extends LevelMessage {
    public auguryMessage() {}

    public auguryMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<auguryMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return auguryHelper.getProperties(player);
        }
    }
}

/*
 * The innervation level message: one int on the wire from LevelMessage, and a Handler that writes
 * the level into the client player's innervationHelper through getProperties.
 */
package net.dormeno.skill.innervation;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class innervationMessage extends LevelMessage {
    public innervationMessage() {}

    public innervationMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<innervationMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return innervationHelper.getProperties(player);
        }
    }
}

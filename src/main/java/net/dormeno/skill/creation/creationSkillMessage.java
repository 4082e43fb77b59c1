/*
 * The creation level message: one int on the wire from LevelMessage, and a Handler that writes the
 * level into the client player's creationHelper through getProperties.
 */
package net.dormeno.skill.creation;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class creationSkillMessage extends LevelMessage {
    public creationSkillMessage() {}

    public creationSkillMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<creationSkillMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return creationHelper.getProperties(player);
        }
    }
}

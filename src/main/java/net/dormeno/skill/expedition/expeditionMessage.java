/*
 * The expedition level message, which is also the server's reply to reverseExpeditionMessage. Its
 * Handler writes the int into the client player's expeditionHelper.
 */
package net.dormeno.skill.expedition;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class expeditionMessage extends LevelMessage {
    public expeditionMessage() {}

    public expeditionMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<expeditionMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return expeditionHelper.getProperties(player);
        }
    }
}

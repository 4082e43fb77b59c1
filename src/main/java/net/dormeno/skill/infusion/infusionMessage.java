/*
 * The infusion level message: one int on the wire from LevelMessage, and a Handler that writes it
 * into the client player's infusionHelper through getProperties.
 */
package net.dormeno.skill.infusion;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.skill.LevelMessage;
import net.dormeno.skill.SkillHelper;

public class infusionMessage extends LevelMessage {
    public infusionMessage() {}

    public infusionMessage(int level) {
        super(level);
    }

    public static class Handler extends LevelMessage.Handler<infusionMessage> {
        @Override
        protected SkillHelper helper(EntityPlayer player) {
            return infusionHelper.getProperties(player);
        }
    }
}

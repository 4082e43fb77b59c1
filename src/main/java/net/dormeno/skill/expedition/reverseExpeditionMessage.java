package net.dormeno.skill.expedition;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

/** The client asks the server for its player's expedition level; it carries nothing. */
public class reverseExpeditionMessage implements IMessage {
    @Override
    public void fromBytes(ByteBuf buf) {}

    @Override
    public void toBytes(ByteBuf buf) {}

    /** Answers with the sending player's expedition level. */
    public static class Handler implements IMessageHandler<reverseExpeditionMessage, expeditionMessage> {
        @Override
        public expeditionMessage onMessage(reverseExpeditionMessage message, MessageContext ctx) {
            return new expeditionMessage(expeditionHelper.getProperties(ctx.getServerHandler().field_147369_b).getLevel());
        }
    }
}

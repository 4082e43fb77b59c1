/*
 * Carries the tribute bar's value as one float. tributeHelper builds one after each setBarValue,
 * and Handler stores the value through the client player's tributeHelper.
 */
package net.dormeno.resource.tribute;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/** Carries the tribute bar's value from the server to the player's client. */
public class TributeMessage implements IMessage {
    public float value;

    /**
     * The empty constructor lets an incoming message exist before fromBytes sets its value.
     */
    public TributeMessage() {}

    public TributeMessage(float value) {
        this.value = value;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.value = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeFloat(this.value);
    }

    public static class Handler implements IMessageHandler<TributeMessage, IMessage> {
        @Override
        public IMessage onMessage(TributeMessage message, MessageContext ctx) {
            // This stores through tributeHelper's override, so the client copy also passes the
            // value on to sendToClient.
            tributeHelper.getProperties(Minecraft.func_71410_x().field_71439_g).setBarValue(message.value);
            return null;
        }
    }
}

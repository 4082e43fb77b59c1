/*
 * Sends the revenge on/off flag from the server to the player's client as a single boolean.
 * Handler writes only that flag into the client player's revengeHelper and leaves that copy's
 * target as it was.
 */
package net.dormeno.resource.revenge;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/** Tells the player's client that revenge turned on or off. */
public class revengeMessage implements IMessage {
    public boolean revenge;

    /**
     * The empty constructor gives an instance for fromBytes to fill when a message arrives.
     */
    public revengeMessage() {}

    public revengeMessage(boolean revenge) {
        this.revenge = revenge;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads exactly the one boolean that toBytes writes, so the two must change together.
        this.revenge = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(this.revenge);
    }

    public static class Handler implements IMessageHandler<revengeMessage, IMessage> {
        @Override
        public IMessage onMessage(revengeMessage message, MessageContext ctx) {
            revengeHelper.getProperties(Minecraft.func_71410_x().field_71439_g).setRevenge(message.revenge);
            return null;
        }
    }
}

package net.dormeno.event.recoil;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/** The kick of a vulcane shot, in degrees, sent to the shooter's client. */
public class RecoilMessage implements IMessage {
    public float recoil;

    public RecoilMessage() {}

    public RecoilMessage(float recoil) {
        this.recoil = recoil;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.recoil = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeFloat(this.recoil);
    }

    /** Raises the client player's view by the kick; a lower pitch looks higher. */
    public static class Handler implements IMessageHandler<RecoilMessage, IMessage> {
        @Override
        public IMessage onMessage(RecoilMessage message, MessageContext ctx) {
            Minecraft.func_71410_x().field_71439_g.field_70125_A -= message.recoil;
            return null;
        }
    }
}

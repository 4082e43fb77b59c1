/*
 * Base class for the per-skill level messages. The wire format (one int) and the client-side write
 * live here, so each subclass only names the SkillHelper that its Handler updates.
 */
package net.dormeno.skill;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/** Carries a skill level from the server to the player's client. */
public abstract class LevelMessage implements IMessage {
    public int level;

    /**
     * Each subclass needs its own empty constructor as well, because an incoming message is
     * created empty and fromBytes then fills in the level.
     */
    public LevelMessage() {}

    public LevelMessage(int level) {
        this.level = level;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.level = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.level);
    }

    /** Sets the level on the client player's copy of the skill. */
    public abstract static class Handler<M extends LevelMessage> implements IMessageHandler<M, IMessage> {
        @Override
        public IMessage onMessage(M message, MessageContext ctx) {
            // setLevel on the client copy also hands a message to sendToClient, through
            // SkillHelper.
            helper(Minecraft.func_71410_x().field_71439_g).setLevel(message.level);
            return null;
        }

        protected abstract SkillHelper helper(EntityPlayer player);
    }
}

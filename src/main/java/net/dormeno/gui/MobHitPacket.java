/*
 * Carries a mob's entity id from the server to the player's client, so that the client copy of the
 * revenge store points at the same mob. revengeHandler sends it when a mob hurts the player, and
 * Handler resolves the id in the client world.
 */
package net.dormeno.gui;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityMob;
import net.dormeno.resource.revenge.revengeHelper;

/** Tells the player's client, by entity id, which mob is its revenge target. */
public class MobHitPacket implements IMessage {
    /**
     * Sends an id rather than the entity, because server and client know the same entity by the
     * same id.
     */
    public int entityId;

    /**
     * The channel builds the message with this constructor and then fills it through fromBytes.
     */
    public MobHitPacket() {}

    public MobHitPacket(int entityId) {
        this.entityId = entityId;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityId = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entityId);
    }

    public static class Handler implements IMessageHandler<MobHitPacket, IMessage> {
        @Override
        public IMessage onMessage(MobHitPacket message, MessageContext ctx) {
            Minecraft mc = Minecraft.func_71410_x();
            // Looks up the id in the client's world and makes that entity the client player's
            // revenge target.
            revengeHelper.getProperties(mc.field_71439_g).setTarget((EntityMob) mc.field_71441_e.func_73045_a(message.entityId));
            return null;
        }
    }
}

// Stand-in for the Forge 1.7.10 host: one channel between the client and the server of this one process.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Each message is written to a ByteBuf after its id and read back into a new message of the class
 * registered under that id, then handed to that id's handler on the side it was registered for.
 */
public class SimpleNetworkWrapper {
    /** The message class registered under each id. */
    public final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Integer, IMessageHandler> handlers = new HashMap<Integer, IMessageHandler>();
    private final Map<Integer, Side> sides = new HashMap<Integer, Side>();
    private final Map<Class<?>, Integer> ids = new HashMap<Class<?>, Integer>();

    public SimpleNetworkWrapper(String channelName) {
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        if (messageTypes.containsKey(discriminator)) {
            throw new IllegalArgumentException("id " + discriminator + " is already registered");
        }
        try {
            handlers.put(discriminator, messageHandler.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        messageTypes.put(discriminator, requestMessageType);
        sides.put(discriminator, side);
        ids.put(requestMessageType, discriminator);
    }

    /** Reaches the client only while that client is joined to this player's connection. */
    public void sendTo(IMessage message, EntityPlayerMP player) {
        EntityClientPlayerMP client = Minecraft.func_71410_x().field_71439_g;
        if (client != null && client.connection == player.field_71135_a) {
            deliver(message, Side.CLIENT, player.field_71135_a);
        }
    }

    public void sendToServer(IMessage message) {
        deliver(message, Side.SERVER, Minecraft.func_71410_x().field_71439_g.connection);
    }

    private void deliver(IMessage message, Side side, NetHandlerPlayServer connection) {
        Integer id = ids.get(message.getClass());
        if (id == null || sides.get(id) != side) {
            throw new IllegalStateException(message.getClass().getName() + " has no handler on the " + side + " side");
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(id);
        message.toBytes(buf);
        int received = buf.readUnsignedByte();
        IMessage decoded;
        try {
            decoded = messageTypes.get(received).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        decoded.fromBytes(buf);
        IMessage reply = handlers.get(received).onMessage(decoded, new MessageContext(side == Side.SERVER ? connection : null, side));
        if (reply != null && side == Side.SERVER) {
            sendTo(reply, connection.field_147369_b);
        } else if (reply != null) {
            sendToServer(reply);
        }
    }
}

// Stand-in for the Forge 1.7.10 host: the client's own player, joined to one server player's connection.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    /** The server end of this client's connection, which stands in for the host's network manager. */
    public final NetHandlerPlayServer connection;

    public EntityClientPlayerMP(World world, String name, NetHandlerPlayServer connection) {
        super(world, name);
        this.connection = connection;
    }
}

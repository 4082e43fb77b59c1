// Stand-in for the Forge 1.7.10 host: one end of a connection.
package net.minecraft.network;

public interface INetHandler {
}

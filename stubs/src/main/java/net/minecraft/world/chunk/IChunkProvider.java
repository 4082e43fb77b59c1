// Stand-in for the Forge 1.7.10 host: makes and holds a world's chunks; nothing here uses it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

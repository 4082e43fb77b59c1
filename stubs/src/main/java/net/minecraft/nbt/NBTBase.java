// Stand-in for the Forge 1.7.10 host: the base of every NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}

// Stand-in for the Forge 1.7.10 host: a texture icon, known here by its name.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}

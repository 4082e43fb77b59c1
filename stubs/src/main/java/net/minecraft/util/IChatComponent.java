// Stand-in for the Forge 1.7.10 host: a chat line.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}

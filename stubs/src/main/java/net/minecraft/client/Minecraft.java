// Stand-in for the Forge 1.7.10 host: the client, reduced to its player and its world.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public World field_71441_e;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }
}

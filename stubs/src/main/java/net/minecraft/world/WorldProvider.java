// Stand-in for the Forge 1.7.10 host: which dimension a world is (0 is the surface world).
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}

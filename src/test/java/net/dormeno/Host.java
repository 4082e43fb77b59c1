package net.dormeno;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.dormeno.boss.creep.EntityCreep;
import net.dormeno.common.dormeno;

/** Starts the mod once through the stand-in host, as FML does, and sets up players for the tests. */
public final class Host {
    static {
        try {
            Loader.loadMod(dormeno.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Host() {}

    /** Does nothing itself: using the class starts the mod, once. */
    public static void start() {}

    /** A server player in a new surface world, with the client joined to its connection. */
    public static EntityPlayerMP joinedPlayer() {
        EntityPlayerMP player = new EntityPlayerMP(new World(false), "Steve");
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new World(true);
        mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, "Steve", player.field_71135_a);
        return player;
    }

    public static EntityClientPlayerMP client() {
        return Minecraft.func_71410_x().field_71439_g;
    }

    /** A mob in the player's world, known to the client's world under the same id. */
    public static EntityMob mobNear(EntityPlayerMP player) {
        EntityMob mob = new EntityCreep(player.field_70170_p);
        player.field_70170_p.func_72838_d(mob);
        Minecraft.func_71410_x().field_71441_e.func_72838_d(mob);
        return mob;
    }
}

package net.dormeno.structures.mysterium;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Puts a MiniMushroom on the ground at a random spot of one surface-world chunk in four. */
public class MysteriumGenerator implements IWorldGenerator {
    private final MiniMushroom miniMushroom = new MiniMushroom();

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0 && random.nextInt(4) == 0) {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            miniMushroom.func_76484_a(world, random, x, world.func_72825_h(x, z), z);
        }
    }
}

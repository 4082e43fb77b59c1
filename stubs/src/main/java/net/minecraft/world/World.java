// Stand-in for the Forge 1.7.10 host: a world's blocks and entities as plain state; no chunks, no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Placed blocks by position; a position missing here holds air. */
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    /** A client world when isRemote, else a server world. */
    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** The block at the position, or null for air. */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    /** One above the highest block of the column, or -1 when it holds none. */
    public int func_72825_h(int x, int z) {
        int top = -1;
        for (List<Integer> position : blocks.keySet()) {
            if (position.get(0) == x && position.get(2) == z) {
                top = Math.max(top, position.get(1) + 1);
            }
        }
        return top;
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    /** No sound is played in this stand-in. */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
    }
}

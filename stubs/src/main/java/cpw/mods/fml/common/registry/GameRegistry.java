// Stand-in for the Forge 1.7.10 host: keeps the registered items, blocks and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The generation weight is dropped, unlike Forge, which runs the registered generators in weight
 * order.
 */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** The item form of each registered block. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        if (items.put(name, item) != null) {
            throw new IllegalArgumentException("item name " + name + " is already used");
        }
    }

    public static Block registerBlock(Block block, String name) {
        if (blocks.put(name, block) != null) {
            throw new IllegalArgumentException("block name " + name + " is already used");
        }
        blockItems.put(block, new ItemBlock(block));
        return block;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    /** Runs every registered generator on the chunk, each with a random seeded by the chunk's position. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // Unlike Forge, the world's seed is not mixed in here, so every world generates a
            // given chunk position alike.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}

// Stand-in for the Forge 1.7.10 host: the item form of a registered block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
    }
}

package net.dormeno.block.generation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.dormeno.izer.Itemizer;

/**
 * The stem and the coloured caps that MiniMushroom places. Block's constructor is protected, so
 * they need a class of their own; they have no behaviour beyond a plain block's.
 */
public class ShroomBlock extends Block {
    public ShroomBlock(Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
    }
}

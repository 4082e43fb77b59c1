/*
 * Builds the five mushroom blocks and the two boss altars and registers them. Like Itemizer's item
 * fields, this class's fields are filled through Itemizer.store, so each name given here must
 * equal one of the fields.
 */
package net.dormeno.izer;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.dormeno.block.generation.ShroomBlock;
import net.dormeno.block.generation.structure.ClunkheadAltar;
import net.dormeno.block.generation.structure.CreepAltar;

/**
 * The mushroom blocks of the MiniMushroom feature and the two boss altars, each registered under
 * the name of its field.
 */
public class SpecialBlockizer {
    public static Block ShroomStem, BlueShroom, GreenShroom, YellowShroom, OrangeShroom;
    public static Block ClunkheadAltar, CreepAltar;

    public static void init() {
        // The five blocks share one material and one class, and only their names tell them apart.
        for (String name : new String[] {"ShroomStem", "BlueShroom", "GreenShroom", "YellowShroom", "OrangeShroom"}) {
            register(name, new ShroomBlock(Material.field_151575_d));
        }
        register("ClunkheadAltar", new ClunkheadAltar(Material.field_151576_e));
        register("CreepAltar", new CreepAltar(Material.field_151576_e));
    }

    private static void register(String name, Block block) {
        // func_149663_c sets the unlocalized name and returns the block. registerBlock also
        // creates the block's item form, which GenerationTab's icon looks up.
        GameRegistry.registerBlock(block.func_149663_c(name), name);
        Itemizer.store(SpecialBlockizer.class, name, block);
    }
}

/*
 * Creates the three creative tabs and registers the plain, crop and food items. It also provides
 * the register and store helpers that the other registry classes call. register hands an item to
 * GameRegistry and then writes it into the public static field of the same name by reflection.
 * Every name passed in must therefore match such a field of the given class. A tab asks for its
 * icon item only when it is drawn, which is after init has filled the fields.
 */
package net.dormeno.izer;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.dormeno.item.crop.EyeBulb;
import net.dormeno.item.crop.EyeBulbSeeds;
import net.dormeno.item.crop.HavenShroomSeeds;
import net.dormeno.item.crop.HavenShrooms;
import net.dormeno.item.crop.HollyTopPedals;
import net.dormeno.item.crop.HollyTopSeeds;
import net.dormeno.item.food.AquaticFood;
import net.dormeno.item.food.BubbleBerries;
import net.dormeno.item.food.BucketHalyconMilk;
import net.dormeno.item.food.ChiliPepper;
import net.dormeno.item.food.EyeCandy;
import net.dormeno.item.food.FieryChops;
import net.dormeno.item.food.FloracleSticks;
import net.dormeno.item.food.FungalTea;
import net.dormeno.item.food.FurlionChop;
import net.dormeno.item.food.GoldicapPedals;
import net.dormeno.item.food.HeartFruit;
import net.dormeno.item.food.HotRod;
import net.dormeno.item.food.LunaGlobe;
import net.dormeno.item.food.Lunacrike;
import net.dormeno.item.food.Lunalons;
import net.dormeno.item.food.Lunarade;
import net.dormeno.item.food.MagicMarang;
import net.dormeno.item.food.NaturalTea;
import net.dormeno.item.food.NatureMelonSlice;

/**
 * The creative tabs and the plain, crop and food items. Every item of the mod is registered
 * through register, under the name of the registry field that holds it; that name is also its
 * unlocalized name.
 */
public class Itemizer {
    /**
     * Null until init runs; the other registry classes and ShroomBlock read these tabs, so
     * Itemizer.init has to come first.
     */
    public static CreativeTabs MiscTab;
    public static CreativeTabs FishTab;
    public static CreativeTabs GenerationTab;

    /**
     * These fields are filled only by store, through reflection. They must stay public and static
     * and keep the exact names passed to register.
     */
    public static Item IngotRosite, Cup, MegaRuneStone, ExplosiveGem;
    public static Item EyeBulb, EyeBulbSeeds, HavenShroomSeeds, HavenShrooms, HollyTopPedals, HollyTopSeeds;
    public static Item BubbleBerries, BucketHalyconMilk, ChiliPepper, EyeCandy, FieryChops, FloracleSticks,
            FungalTea, FurlionChop, GoldicapPedals, HeartFruit, HotRod, LunaGlobe, Lunacrike, Lunalons, Lunarade,
            MagicMarang, NaturalTea, NatureMelonSlice;
    /**
     * Filled by the CookedFish registration below and shown as FishTab's icon.
     */
    public static Item CookedFish;

    public static void init() {
        MiscTab = new CreativeTabs("dormenoMisc") {
            @Override
            public Item func_78016_d() {
                // The field is read each time the icon is asked for, so the icon is whatever
                // IngotRosite holds at that moment.
                return IngotRosite;
            }
        };
        FishTab = new CreativeTabs("dormenoFish") {
            @Override
            public Item func_78016_d() {
                return CookedFish;
            }
        };
        GenerationTab = new CreativeTabs("dormenoGeneration") {
            @Override
            public Item func_78016_d() {
                // func_150898_a gives the item form of the block. ClunkheadAltar is only set
                // later, by SpecialBlockizer.init, but the icon is not asked for until the tab is
                // drawn.
                return Item.func_150898_a(SpecialBlockizer.ClunkheadAltar);
            }
        };

        // func_77637_a sets the tab and returns the item itself, so the result can go straight
        // into register.
        register(Itemizer.class, "IngotRosite", new Item().func_77637_a(MiscTab));
        register(Itemizer.class, "Cup", new Item().func_77637_a(MiscTab));
        register(Itemizer.class, "MegaRuneStone", new Item().func_77637_a(MiscTab));
        register(Itemizer.class, "ExplosiveGem", new Item().func_77637_a(MiscTab));
        register(Itemizer.class, "CookedFish", new AquaticFood(5, 0.6F, 4.0F));
        // These classes are named as their fields are.
        Item[] named = {new EyeBulb(), new EyeBulbSeeds(), new HavenShroomSeeds(), new HavenShrooms(),
                new HollyTopPedals(), new HollyTopSeeds(), new BubbleBerries(), new BucketHalyconMilk(),
                new ChiliPepper(), new EyeCandy(), new FieryChops(), new FloracleSticks(), new FungalTea(),
                new FurlionChop(), new GoldicapPedals(), new HeartFruit(), new HotRod(), new LunaGlobe(),
                new Lunacrike(), new Lunalons(), new Lunarade(), new MagicMarang(), new NaturalTea(),
                new NatureMelonSlice()};
        // The simple class name becomes both the registry name and the field name. Renaming a
        // class therefore renames the item in saved worlds, and the new name must also exist as a
        // field here.
        for (Item item : named) {
            register(Itemizer.class, item.getClass().getSimpleName(), item);
        }
    }

    /** Registers the item under name and stores it in the registry class's public static field of that name. */
    public static void register(Class<?> registry, String name, Item item) {
        // func_77655_b sets the unlocalized name and returns the item; GameRegistry then registers
        // it under the same name.
        GameRegistry.registerItem(item.func_77655_b(name), name);
        store(registry, name, item);
    }

    /**
     * Package-private so that SpecialBlockizer can fill its block fields the same way. If no
     * public field has the name, getField throws, and that becomes an IllegalStateException naming
     * the class and the field, stopping pre-initialization.
     */
    static void store(Class<?> registry, String name, Object value) {
        try {
            // The null target works only because the fields are static; getField finds public
            // fields only.
            registry.getField(name).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(registry.getSimpleName() + " has no field " + name, e);
        }
    }
}

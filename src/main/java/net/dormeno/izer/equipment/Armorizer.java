/*
 * Creates two armor materials and then, for each of twenty sets, builds the four pieces with that
 * set's constructor and registers them through Itemizer.register. set uses the index into PIECES
 * as the armor type passed to the constructor, so a field's suffix and its piece's type agree: 0
 * is Helmet, 1 Chestplate, 2 Leggings and 3 Boots. The materials are created first, because each
 * constructor receives one of them.
 */
package net.dormeno.izer.equipment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.dormeno.item.armor.advanced.NethengeicArmor;
import net.dormeno.item.armor.advanced.NightmareArmor;
import net.dormeno.item.armor.advanced.OmniArmor;
import net.dormeno.item.armor.advanced.PhantasmArmor;
import net.dormeno.item.armor.advanced.PredatiousArmor;
import net.dormeno.item.armor.advanced.PrimordialArmor;
import net.dormeno.item.armor.advanced.PurityArmor;
import net.dormeno.item.armor.advanced.RockboneArmor;
import net.dormeno.item.armor.advanced.RosidianArmor;
import net.dormeno.item.armor.advanced.SharpshotArmor;
import net.dormeno.item.armor.basic.AlacrityArmor;
import net.dormeno.item.armor.basic.AmethindArmor;
import net.dormeno.item.armor.basic.CommanderArmor;
import net.dormeno.item.armor.basic.EmbrodiumArmor;
import net.dormeno.item.armor.basic.ExplosiveArmor;
import net.dormeno.item.armor.basic.IceArmor;
import net.dormeno.item.armor.basic.InfernalArmor;
import net.dormeno.item.armor.basic.NecroArmor;
import net.dormeno.item.armor.basic.PoisonArmor;
import net.dormeno.item.armor.basic.SkeletalArmor;
import net.dormeno.izer.Itemizer;

/**
 * The twenty armor sets, basic and advanced, each of a Helmet, Chestplate, Leggings and Boots
 * (armor types 0 to 3). The armor classes tell their pieces apart by these fields.
 */
public class Armorizer {
    /**
     * Both materials stay null until init. The ten basic sets share BasicArmor and the ten
     * advanced sets share AdvancedArmor.
     */
    public static ItemArmor.ArmorMaterial BasicArmor;
    public static ItemArmor.ArmorMaterial AdvancedArmor;
    /**
     * Filled by reflection from the set name plus a piece suffix; set("Ice", ...), for example,
     * fills IceHelmet, IceChestplate, IceLeggings and IceBoots, so the spelling of each field must
     * match.
     */
    public static Item AlacrityHelmet, AlacrityChestplate, AlacrityLeggings, AlacrityBoots;
    public static Item AmethindHelmet, AmethindChestplate, AmethindLeggings, AmethindBoots;
    public static Item CommanderHelmet, CommanderChestplate, CommanderLeggings, CommanderBoots;
    public static Item EmbrodiumHelmet, EmbrodiumChestplate, EmbrodiumLeggings, EmbrodiumBoots;
    public static Item ExplosiveHelmet, ExplosiveChestplate, ExplosiveLeggings, ExplosiveBoots;
    public static Item IceHelmet, IceChestplate, IceLeggings, IceBoots;
    public static Item InfernalHelmet, InfernalChestplate, InfernalLeggings, InfernalBoots;
    public static Item NecroHelmet, NecroChestplate, NecroLeggings, NecroBoots;
    public static Item PoisonHelmet, PoisonChestplate, PoisonLeggings, PoisonBoots;
    public static Item SkeletalHelmet, SkeletalChestplate, SkeletalLeggings, SkeletalBoots;
    public static Item NethengeicHelmet, NethengeicChestplate, NethengeicLeggings, NethengeicBoots;
    public static Item NightmareHelmet, NightmareChestplate, NightmareLeggings, NightmareBoots;
    public static Item OmniHelmet, OmniChestplate, OmniLeggings, OmniBoots;
    public static Item PhantasmHelmet, PhantasmChestplate, PhantasmLeggings, PhantasmBoots;
    public static Item PredatiousHelmet, PredatiousChestplate, PredatiousLeggings, PredatiousBoots;
    public static Item PrimordialHelmet, PrimordialChestplate, PrimordialLeggings, PrimordialBoots;
    public static Item PurityHelmet, PurityChestplate, PurityLeggings, PurityBoots;
    public static Item RockboneHelmet, RockboneChestplate, RockboneLeggings, RockboneBoots;
    public static Item RosidianHelmet, RosidianChestplate, RosidianLeggings, RosidianBoots;
    public static Item SharpshotHelmet, SharpshotChestplate, SharpshotLeggings, SharpshotBoots;

    /**
     * Each index is also the armor type, so this order must match the per-slot reduction arrays of
     * the materials: helmet, chestplate, leggings, boots.
     */
    private static final String[] PIECES = {"Helmet", "Chestplate", "Leggings", "Boots"};

    /** The constructor that every armor class has. */
    private interface ArmorSet {
        /**
         * Each armor class's three-argument constructor fits this interface as a method reference,
         * such as AlacrityArmor::new.
         */
        ItemArmor make(ItemArmor.ArmorMaterial material, int renderIndex, int armorType);
    }

    public static void init() {
        // EnumHelper adds a new ArmorMaterial constant. The arguments are the name, a durability
        // factor of 30, the damage reduction per slot {3, 8, 6, 3} (20 points for a full set), and
        // an enchantability of 15.
        BasicArmor = EnumHelper.addArmorMaterial("DORMENO_BASIC", 30, new int[] {3, 8, 6, 3}, 15);
        // Adds one point of reduction to each slot, so a full set gives 4+9+7+4 = 24 points
        // instead of 20. The durability factor rises to 45 and the enchantability to 20.
        AdvancedArmor = EnumHelper.addArmorMaterial("DORMENO_ADVANCED", 45, new int[] {4, 9, 7, 4}, 20);
        set("Alacrity", BasicArmor, AlacrityArmor::new);
        set("Amethind", BasicArmor, AmethindArmor::new);
        set("Commander", BasicArmor, CommanderArmor::new);
        set("Embrodium", BasicArmor, EmbrodiumArmor::new);
        set("Explosive", BasicArmor, ExplosiveArmor::new);
        set("Ice", BasicArmor, IceArmor::new);
        set("Infernal", BasicArmor, InfernalArmor::new);
        set("Necro", BasicArmor, NecroArmor::new);
        set("Poison", BasicArmor, PoisonArmor::new);
        set("Skeletal", BasicArmor, SkeletalArmor::new);
        set("Nethengeic", AdvancedArmor, NethengeicArmor::new);
        set("Nightmare", AdvancedArmor, NightmareArmor::new);
        set("Omni", AdvancedArmor, OmniArmor::new);
        set("Phantasm", AdvancedArmor, PhantasmArmor::new);
        set("Predatious", AdvancedArmor, PredatiousArmor::new);
        set("Primordial", AdvancedArmor, PrimordialArmor::new);
        set("Purity", AdvancedArmor, PurityArmor::new);
        set("Rockbone", AdvancedArmor, RockboneArmor::new);
        set("Rosidian", AdvancedArmor, RosidianArmor::new);
        set("Sharpshot", AdvancedArmor, SharpshotArmor::new);
    }

    /**
     * For set("Omni", AdvancedArmor, OmniArmor::new), type 0 registers OmniHelmet from new
     * OmniArmor(AdvancedArmor, 0, 0), and so on up to type 3, OmniBoots. Every piece gets 0 as its
     * renderIndex.
     */
    private static void set(String name, ItemArmor.ArmorMaterial material, ArmorSet set) {
        for (int type = 0; type < PIECES.length; type++) {
            Itemizer.register(Armorizer.class, name + PIECES[type], set.make(material, 0, type));
        }
    }
}

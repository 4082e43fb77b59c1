/*
 * Creates the weapons tab and then the eight vulcanes, and registers each under its class's simple
 * name so the matching field is filled. The tab has to exist first, because BaseVulcane's
 * constructor puts each vulcane into WeaponsTab.
 */
package net.dormeno.izer.equipment;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.dormeno.item.weapon.vulcane.BattleVulcane;
import net.dormeno.item.weapon.vulcane.EqualityVulcane;
import net.dormeno.item.weapon.vulcane.FireVulcane;
import net.dormeno.item.weapon.vulcane.ImpairmentVulcane;
import net.dormeno.item.weapon.vulcane.PoisonVulcane;
import net.dormeno.item.weapon.vulcane.PowerVulcane;
import net.dormeno.item.weapon.vulcane.Vulcane;
import net.dormeno.item.weapon.vulcane.WitherVulcane;
import net.dormeno.izer.Itemizer;

/**
 * The weapons tab and the eight vulcanes: (sound, uses, damage, vulcanism level needed), the level
 * being the one each tooltip states.
 */
public class Weaponizer {
    public static CreativeTabs WeaponsTab;
    public static Item Vulcane, FireVulcane, ImpairmentVulcane, PoisonVulcane, PowerVulcane, WitherVulcane,
            EqualityVulcane, BattleVulcane;

    public static void init() {
        WeaponsTab = new CreativeTabs("dormenoWeapons") {
            @Override
            public Item func_78016_d() {
                return Vulcane;
            }
        };
        // All eight use the explode sound and have 250 uses. Damage rises with the level needed,
        // from 10 at level 1 to 26 at level 80. A shot multiplies the damage by 1 + level/100, so
        // a BattleVulcane fired at level 80 deals 26 × 1.8 = 46.8.
        Item[] vulcanes = {new Vulcane("random.explode", 250, 10, 1), new FireVulcane("random.explode", 250, 12, 10),
                new ImpairmentVulcane("random.explode", 250, 14, 20), new PoisonVulcane("random.explode", 250, 16, 30),
                new PowerVulcane("random.explode", 250, 18, 40), new WitherVulcane("random.explode", 250, 20, 50),
                new EqualityVulcane("random.explode", 250, 22, 65), new BattleVulcane("random.explode", 250, 26, 80)};
        // These classes are named as their fields are.
        for (Item vulcane : vulcanes) {
            // A vulcane class whose name differs from its field makes store throw
            // IllegalStateException.
            Itemizer.register(Weaponizer.class, vulcane.getClass().getSimpleName(), vulcane);
        }
    }
}

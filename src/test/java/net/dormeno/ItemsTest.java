/*
 * Checks the mod's items: each armor piece is fetched by reflection from Armorizer and its texture
 * path, tooltip and repair material are asserted, and foods are eaten by a fresh player from
 * Host.joinedPlayer, with their effects on potions, air, experience and the mod's bar and skill
 * stores read back. The three special shovels are then driven with func_150894_a on two blocks,
 * and a RestrictedEnchant is checked at the table and on books. The first use of Host, whether
 * Host.start or joinedPlayer, runs its static loading of the mod once for the whole run.
 */
package net.dormeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.dormeno.assist.BannerResourceLocation;
import net.dormeno.assist.RestrictedEnchant;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Toolizer;
import net.dormeno.resource.energy.energyHelper;
import net.dormeno.resource.rage.rageHelper;
import net.dormeno.resource.soulpower.soulPowerHelper;
import net.dormeno.skill.hunter.hunterHelper;

public class ItemsTest {
    /**
     * Each prefix joined with each of PIECES must name a public static field on Armorizer, since
     * getField throws for a missing or non-public one. The lowercased prefix also forms the
     * texture file name.
     */
    private static final String[] SETS = {"Alacrity", "Amethind", "Commander", "Embrodium", "Explosive", "Ice",
            "Infernal", "Necro", "Poison", "Skeletal", "Nethengeic", "Nightmare", "Omni", "Phantasm", "Predatious",
            "Primordial", "Purity", "Rockbone", "Rosidian", "Sharpshot"};
    /**
     * Only "Leggings" maps to texture layer 2; the other three pieces use layer 1.
     */
    private static final String[] PIECES = {"Helmet", "Chestplate", "Leggings", "Boots"};

    @Test
    public void everyArmorPieceHasItsOwnTextureTooltipAndRepair() throws Exception {
        // Loads the mod through Host's static block before any Armorizer field is read.
        Host.start();
        for (String set : SETS) {
            for (String piece : PIECES) {
                // get(null) reads a static field; the cast fails if the field holds no Item.
                Item item = (Item) Armorizer.class.getField(set + piece).get(null);
                ItemStack stack = new ItemStack(item);
                // Example: "Ice" with "Leggings" expects
                // dormeno:textures/models/armor/icearmor_2.png, and "Ice" with "Boots" expects
                // icearmor_1.png.
                String texture = "dormeno:textures/models/armor/" + set.toLowerCase() + "armor_"
                        + (piece.equals("Leggings") ? 2 : 1) + ".png";
                // The set and piece name is the failure message, so a failure names the exact
                // piece.
                assertEquals(set + piece, texture, item.getArmorTexture(stack, null, 0, null));
                // The path must also exist as a file on the test classpath, not only be returned.
                assertResource(new ResourceLocation(texture));
                // Only the last tooltip line is checked: func_77958_k of the stack followed by "
                // 耐久度".
                List<String> tooltip = new ArrayList<String>();
                item.func_77624_a(stack, null, tooltip, false);
                assertEquals(stack.func_77958_k() + " 耐久度", tooltip.get(tooltip.size() - 1));
                // Every piece must accept Rosite ingots for repair and refuse
                // Items.field_151044_h.
                assertTrue(item.func_82789_a(stack, new ItemStack(Itemizer.IngotRosite)));
                assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151044_h)));
            }
        }
    }

    @Test
    public void everyBannerAndAltarTextureIsInTheJar() throws Exception {
        // Only public fields of type ResourceLocation are checked; other public fields on
        // BannerResourceLocation are skipped.
        for (Field field : BannerResourceLocation.class.getFields()) {
            if (field.getType() == ResourceLocation.class) {
                assertResource((ResourceLocation) field.get(null));
            }
        }
        // The altar has one texture per face, named clunkheadAltar_ plus the face.
        for (String face : new String[] {"top", "side", "bottom"}) {
            assertResource(new ResourceLocation("dormeno:textures/blocks/clunkheadAltar_" + face + ".png"));
        }
    }

    /**
     * Joins the location's func_110624_b and func_110623_a parts under /assets/ and asks the
     * classpath for that file. The built path doubles as the failure message.
     */
    private static void assertResource(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        assertNotNull(path, ItemsTest.class.getResource(path));
    }

    /**
     * Uses a stack of two so the caller can check that exactly one item is taken, as the healing
     * test does by expecting a count of 1.
     */
    private static ItemStack eat(Item food, EntityPlayerMP player) {
        return food.func_77654_b(new ItemStack(food, 2), player.field_70170_p, player);
    }

    @Test
    public void healingFoodsHealByTheirAmount() {
        // Each row pairs a food with the amount it must add from a start of 10.0.
        // BucketHalyconMilk, for example, must read back 18.0.
        Object[][] heals = {{Itemizer.EyeCandy, 3.0F}, {Itemizer.BucketHalyconMilk, 8.0F}, {Itemizer.FungalTea, 5.0F},
                {Itemizer.NaturalTea, 5.0F}, {Itemizer.Lunarade, 2.0F}, {Itemizer.CookedFish, 4.0F}};
        for (Object[] heal : heals) {
            // A new player for each food keeps one food's result from carrying into the next.
            EntityPlayerMP player = Host.joinedPlayer();
            player.func_70606_j(10.0F);
            assertEquals(1, eat((Item) heal[0], player).field_77994_a);
            // The delta of 0.0 demands an exact float match.
            assertEquals(10.0F + (Float) heal[1], player.func_110143_aJ(), 0.0F);
        }
    }

    @Test
    public void foodsSetAndClearEffects() {
        // One player is reused throughout, so each step relies on the state the step before it
        // left.
        EntityPlayerMP player = Host.joinedPlayer();
        eat(Itemizer.ChiliPepper, player);
        assertTrue(player.func_70027_ad());

        // MagicMarang must set two effects with exact durations and amplifiers, and GoldicapPedals
        // must then remove both.
        eat(Itemizer.MagicMarang, player);
        assertEffect(player, Potion.field_76431_k, 250, 50);
        assertEffect(player, Potion.field_76437_t, 250, 10);
        eat(Itemizer.GoldicapPedals, player);
        assertNull(player.func_70660_b(Potion.field_76431_k));
        assertNull(player.func_70660_b(Potion.field_76437_t));

        // An effect is applied first so Lunalons has something to clear. Lunalons must remove
        // field_76440_q and add field_76439_r for 40 at amplifier 1.
        player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));
        eat(Itemizer.Lunalons, player);
        assertNull(player.func_70660_b(Potion.field_76440_q));
        assertEffect(player, Potion.field_76439_r, 40, 1);

        eat(Itemizer.FungalTea, player);
        assertEffect(player, Potion.field_76431_k, 180, 1);

        // Lunacrike must set field_70181_x to exactly 2.0, set field_70133_I and add a
        // field_76430_j effect.
        eat(Itemizer.Lunacrike, player);
        assertEquals(2.0D, player.field_70181_x, 0.0D);
        assertTrue(player.field_70133_I);
        assertEffect(player, Potion.field_76430_j, 40, 1);
    }

    /**
     * Compares the duration and amplifier of the player's effect exactly.
     */
    private static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void foodsChangeExperienceAirAndPlayerData() {
        EntityPlayerMP player = Host.joinedPlayer();
        eat(Itemizer.FloracleSticks, player);
        assertEquals(4, player.field_71067_cb);
        // Air is set to 20 first, so BubbleBerries must raise it to exactly 300.
        player.func_70050_g(20);
        eat(Itemizer.BubbleBerries, player);
        assertEquals(300, player.func_70086_ai());
        eat(Itemizer.HotRod, player);
        assertEquals(50.0F, rageHelper.getProperties(player).getBarValue(), 0.0F);

        // HeartFruit must set the value read by func_110143_aJ to 13.0 and the hunter level to 30.
        // The level must match on both the server player and the client player joined by
        // Host.joinedPlayer, so the change has to reach the client.
        eat(Itemizer.HeartFruit, player);
        assertEquals(13.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(30, hunterHelper.getProperties(player).getLevel());
        assertEquals(30, hunterHelper.getProperties(Host.client()).getLevel());

        // The same energy store is read after each food: 120 plus 50 gives 170, a second LunaGlobe
        // stops at 200 rather than 220, and NaturalTea then leaves 80.
        energyHelper energy = energyHelper.getProperties(player);
        energy.setBarValue(120.0F);
        eat(Itemizer.LunaGlobe, player);
        assertEquals(170.0F, energy.getBarValue(), 0.0F);
        eat(Itemizer.LunaGlobe, player);
        assertEquals(200.0F, energy.getBarValue(), 0.0F);
        eat(Itemizer.NaturalTea, player);
        assertEquals(80.0F, energy.getBarValue(), 0.0F);
    }

    @Test
    public void teasGiveTheCupBackOrDropItWhenTheInventoryIsFull() {
        EntityPlayerMP player = Host.joinedPlayer();
        // The new player's inventory starts empty, so the cup must land in slot 0 and nothing may
        // be spawned in the world.
        eat(Itemizer.NaturalTea, player);
        assertEquals(Itemizer.Cup, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertTrue(player.field_70170_p.field_72996_f.isEmpty());

        // Slots 1 onward are filled with ingots while the first cup stays in slot 0. The test
        // expects the second tea's cup to be dropped as the first entity in the world's list.
        for (int i = 1; i < player.field_71071_by.field_70462_a.length; i++) {
            player.field_71071_by.field_70462_a[i] = new ItemStack(Itemizer.IngotRosite);
        }
        eat(Itemizer.FungalTea, player);
        EntityItem drop = (EntityItem) player.field_70170_p.field_72996_f.get(0);
        assertEquals(Itemizer.Cup, drop.func_92059_d().func_77973_b());
    }

    @Test
    public void specialShovelsRewardAndWearOnlyOnHardBlocks() {
        EntityPlayerMP player = Host.joinedPlayer();
        // The world's field_72996_f list collects whatever the shovels spawn.
        List<Entity> spawned = player.field_70170_p.field_72996_f;
        Item[] shovels = {Toolizer.EnergisticShovel, Toolizer.OccultShovel, Toolizer.SoulstoneShovel};
        // On ShroomStem, no shovel may take damage, spawn anything or add soul power.
        for (Item shovel : shovels) {
            ItemStack stack = new ItemStack(shovel);
            shovel.func_150894_a(stack, player.field_70170_p, SpecialBlockizer.ShroomStem, 0, 64, 0, player);
            assertEquals(0, stack.func_77960_j());
        }
        assertTrue(spawned.isEmpty());
        assertEquals(0.0F, soulPowerHelper.getProperties(player).getBarValue(), 0.0F);

        ItemStack energistic = new ItemStack(Toolizer.EnergisticShovel);
        // One stack gets 100 uses on CreepAltar and must wear by exactly one per use, to 100. Only
        // the first spawned entity is checked, and it must be an XP orb.
        for (int i = 0; i < 100; i++) {
            Toolizer.EnergisticShovel.func_150894_a(energistic, player.field_70170_p, SpecialBlockizer.CreepAltar, 0, 64, 0, player);
        }
        assertEquals(100, energistic.func_77960_j());
        assertTrue(spawned.get(0) instanceof EntityXPOrb);
        // Cleared so the next check sees only what OccultShovel spawns.
        spawned.clear();

        // A fresh stack per try, so wear does not build up; the first entity spawned must be an
        // item of Items.field_151044_h.
        for (int i = 0; i < 100; i++) {
            Toolizer.OccultShovel.func_150894_a(new ItemStack(Toolizer.OccultShovel), player.field_70170_p, SpecialBlockizer.CreepAltar, 0, 64, 0, player);
        }
        assertEquals(Items.field_151044_h, ((EntityItem) spawned.get(0)).func_92059_d().func_77973_b());

        // A single use on CreepAltar must raise soul power from the 0 checked above to exactly 80.
        Toolizer.SoulstoneShovel.func_150894_a(new ItemStack(Toolizer.SoulstoneShovel), player.field_70170_p, SpecialBlockizer.CreepAltar, 0, 64, 0, player);
        assertEquals(80.0F, soulPowerHelper.getProperties(player).getBarValue(), 0.0F);
    }

    @Test
    public void restrictedEnchantIsRefusedAtTheTableAndOnBooks() {
        // Built directly rather than registered. JadeShovel serves as one item that the table must
        // refuse.
        RestrictedEnchant enchant = new RestrictedEnchant(100, 1, EnumEnchantmentType.all);
        assertFalse(enchant.canApplyAtEnchantingTable(new ItemStack(Toolizer.JadeShovel)));
        assertFalse(enchant.isAllowedOnBooks());
    }
}

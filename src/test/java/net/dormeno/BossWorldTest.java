/*
 * Tests the two boss altars, the Clunkhead altar's icons and blast resistance, and mushroom
 * generation. The altar tests activate a block and then read the player's inventory, the world's
 * entity list and the player's chat.
 */
package net.dormeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.dormeno.boss.clunkhead.EntityClunkhead;
import net.dormeno.boss.creep.EntityCreep;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class BossWorldTest {
    /**
     * Clicks the block at 10, 64, 20 on side 1, which the icon test maps to the top face, with the
     * hit point at 0.5, 0.5, 0.5.
     */
    private static void activate(Block altar, EntityPlayerMP player) {
        altar.func_149727_a(player.field_70170_p, 10, 64, 20, player, 1, 0.5F, 0.5F, 0.5F);
    }

    private static int count(EntityPlayerMP player, Item item) {
        int count = 0;
        // Empty slots are null and add nothing, while each matching stack adds its full size.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
        }
        return count;
    }

    @Test
    public void eachAltarUsesItsItemToSpawnItsBoss() {
        // Each row holds the altar, the item it takes, the boss class and the boss's y. Activated
        // at y 64, Clunkhead lands at 67 (three higher) and Creep at 66 (two higher).
        Object[][] altars = {{SpecialBlockizer.ClunkheadAltar, Itemizer.MegaRuneStone, EntityClunkhead.class, 67.0D},
                {SpecialBlockizer.CreepAltar, Itemizer.ExplosiveGem, EntityCreep.class, 66.0D}};
        for (Object[] altar : altars) {
            EntityPlayerMP player = Host.joinedPlayer();
            player.field_71071_by.func_70441_a(new ItemStack((Item) altar[1], 2));
            activate((Block) altar[0], player);
            // Two items were given and one remains, so each activation uses up exactly one.
            assertEquals(1, count(player, (Item) altar[1]));
            // This reads index 0, so the boss must come first in the world's entity list.
            Entity boss = player.field_70170_p.field_72996_f.get(0);
            assertEquals(altar[2], boss.getClass());
            assertEquals(altar[3], boss.field_70163_u);
            assertEquals("Steve \u5f00\u59cb\u6218\u6597!", player.chat.get(0).func_150260_c());
        }
    }

    @Test
    public void sneakingOrHavingNoItemSpawnsNothing() {
        EntityPlayerMP player = Host.joinedPlayer();
        // The Creep altar is first tried with an empty inventory. The player is then given a
        // MegaRuneStone but sneaks while activating the Clunkhead altar.
        activate(SpecialBlockizer.CreepAltar, player);
        player.field_71071_by.func_70441_a(new ItemStack(Itemizer.MegaRuneStone));
        player.func_70095_a(true);
        activate(SpecialBlockizer.ClunkheadAltar, player);
        assertEquals(1, count(player, Itemizer.MegaRuneStone));
        assertTrue(player.field_70170_p.field_72996_f.isEmpty());
        assertTrue(player.chat.isEmpty());
    }

    @Test
    public void clunkheadAltarShowsItsTopBottomAndSideIcons() {
        Block altar = SpecialBlockizer.ClunkheadAltar;
        // The icon register is a lambda whose icons return the name they were registered with, so
        // each face's icon reports its texture name.
        altar.func_149651_a(name -> () -> name);
        String[] faces = {"bottom", "top", "side", "side", "side", "side"};
        // Sides 0 and 1 are bottom and top, and sides 2 to 5 are the four sides, all at metadata
        // 0.
        for (int side = 0; side < faces.length; side++) {
            IIcon icon = altar.func_149691_a(side, 0);
            assertEquals("dormeno:clunkheadAltar_" + faces[side], icon.func_94215_i());
        }
    }

    /**
     * To pass, the resistance R must exceed about 17.03, because (R + 0.3) * 0.3 has to be greater
     * than 5.2.
     */
    @Test
    public void clunkheadAltarWithstandsATntBlast() {
        // A TNT ray starts at most 4 * 1.3 strong and loses (resistance + 0.3) * 0.3 at each block.
        assertTrue((SpecialBlockizer.ClunkheadAltar.func_149638_a(null) + 0.3F) * 0.3F > 4 * 1.3F);
    }

    /** A world of 8 by 8 chunks whose ground lies at y 63. */
    private static World groundedWorld(int dimension) {
        World world = new World(false);
        // The dimension is set before any generation runs, since MysteriumGenerator only places
        // mushrooms in dimension 0.
        world.field_73011_w.field_76574_g = dimension;
        Block ground = new Block(Material.field_151576_e) {};
        for (int x = 0; x < 128; x++) {
            for (int z = 0; z < 128; z++) {
                world.func_147449_b(x, 63, z, ground);
            }
        }
        for (int chunkX = 0; chunkX < 8; chunkX++) {
            for (int chunkZ = 0; chunkZ < 8; chunkZ++) {
                // Runs the registered world generators with null chunk providers, so a generator
                // tested here must not use them.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        return world;
    }

    @Test
    public void mushroomsGrowOnSomeSurfaceChunksOnly() {
        List<Block> caps = Arrays.asList(SpecialBlockizer.BlueShroom, SpecialBlockizer.GreenShroom,
                SpecialBlockizer.YellowShroom, SpecialBlockizer.OrangeShroom);
        World surface = groundedWorld(0);
        int mushrooms = 0;
        for (int x = 0; x < 128; x++) {
            for (int z = 0; z < 128; z++) {
                if (surface.func_147439_a(x, 64, z) == SpecialBlockizer.ShroomStem) {
                    mushrooms++;
                    // A stem is one or two blocks tall: if y 65 is also stem, the cap sits at 66,
                    // otherwise at 65.
                    int cap = surface.func_147439_a(x, 65, z) == SpecialBlockizer.ShroomStem ? 66 : 65;
                    assertTrue(caps.contains(surface.func_147439_a(x, cap, z)));
                    assertNull(surface.func_147439_a(x, cap + 1, z));
                }
            }
        }
        // With 64 chunks and one in four chosen, the average is 16 mushrooms, and the bounds
        // accept 5 to 31.
        assertTrue(mushrooms > 4 && mushrooms < 32);

        World nether = groundedWorld(-1);
        for (int x = 0; x < 128; x++) {
            for (int z = 0; z < 128; z++) {
                assertNull(nether.func_147439_a(x, 64, z));
            }
        }
    }
}

/*
 * Checks the vulcane weapons against the revenge target. hurtBy spawns a mob beside a joined
 * player, hurts the player from that mob and sets the vulcanism level, and fire then uses a
 * vulcane once. The tests read the mob, the player, the stack's wear and the revenge store on
 * server and client. A vulcane must act only when a revenge target exists and the level is high
 * enough, and a shot at a dead target must end revenge.
 */
package net.dormeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EntityDamageSource;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.resource.revenge.revengeHelper;
import net.dormeno.skill.vulcanism.vulcanismHelper;

public class RevengeTest {
    /** A server player hurt by a new mob, at the given vulcanism level. */
    private static EntityMob hurtBy(EntityPlayerMP player, int level) {
        // The damage source names the mob, which must make it the revenge target; the level is set
        // only after the hit.
        EntityMob mob = Host.mobNear(player);
        player.func_70097_a(new EntityDamageSource("mob", mob), 1.0F);
        vulcanismHelper.getProperties(player).setLevel(level);
        return mob;
    }

    /**
     * A fresh stack means its func_77960_j counts this one use: 1 when the shot happened, 0 when
     * it did nothing.
     */
    private static ItemStack fire(Item vulcane, EntityPlayerMP player) {
        ItemStack stack = new ItemStack(vulcane);
        vulcane.func_77659_a(stack, player.field_70170_p, player);
        return stack;
    }

    @Test
    public void aVulcaneShootsTheMobThatHurtThePlayer() {
        EntityPlayerMP player = Host.joinedPlayer();
        EntityMob mob = hurtBy(player, 1);
        // The client must hold the very same mob object, which Host.mobNear allows by adding the
        // mob to the client world under the same id.
        assertSame(mob, revengeHelper.getProperties(Host.client()).getTarget());
        assertTrue(revengeHelper.getProperties(Host.client()).isRevenge());

        ItemStack stack = fire(Weaponizer.Vulcane, player);
        // At level 1 the mob must drop from 20.0 by 10 × 1.01 to 9.9, and the client's
        // func_70125_A must become -1.01.
        assertEquals(20.0F - 10.0F * 1.01F, mob.func_110143_aJ(), 0.0001F);
        assertEquals(1, stack.func_77960_j());
        assertEquals(-1.01F, Host.client().field_70125_A, 0.0001F);
    }

    @Test
    public void eachVulcaneAddsItsOwnEffect() {
        EntityPlayerMP player = Host.joinedPlayer();
        // Each row holds a vulcane, the level set for it, the effect the mob must get and that
        // effect's amplifier.
        Object[][] effects = {{Weaponizer.ImpairmentVulcane, 20, Potion.field_76421_d, 2},
                {Weaponizer.PoisonVulcane, 30, Potion.field_76436_u, 0}, {Weaponizer.PowerVulcane, 40, Potion.field_76437_t, 0},
                {Weaponizer.WitherVulcane, 50, Potion.field_82731_v, 0}};
        for (Object[] effect : effects) {
            // A new mob per vulcane, so each effect is read on the mob that vulcane hit, while one
            // player is reused.
            EntityMob mob = hurtBy(player, (Integer) effect[1]);
            fire((Item) effect[0], player);
            assertEquals(effect[3], mob.func_70660_b((Potion) effect[2]).func_76458_c());
        }
        EntityMob burning = hurtBy(player, 10);
        fire(Weaponizer.FireVulcane, player);
        assertTrue(burning.func_70027_ad());

        // EqualityVulcane at level 65 must raise the player from 5.0 to 11.0.
        hurtBy(player, 65);
        player.func_70606_j(5.0F);
        fire(Weaponizer.EqualityVulcane, player);
        assertEquals(11.0F, player.func_110143_aJ(), 0.0F);

        // BattleVulcane at level 80 must wear by 1 and leave func_70089_S of its target false.
        EntityMob last = hurtBy(player, 80);
        assertEquals(1, fire(Weaponizer.BattleVulcane, player).func_77960_j());
        assertFalse(last.func_70089_S());
    }

    @Test
    public void belowItsLevelAVulcaneDoesNothing() {
        EntityPlayerMP player = Host.joinedPlayer();
        // Level 79 is one below the 80 that BattleVulcane works at above, so there must be no wear
        // and the mob must stay at 20.0.
        EntityMob mob = hurtBy(player, 79);
        assertEquals(0, fire(Weaponizer.BattleVulcane, player).func_77960_j());
        assertEquals(20.0F, mob.func_110143_aJ(), 0.0F);
    }

    @Test
    public void withoutRevengeAVulcaneDoesNothing() {
        EntityPlayerMP player = Host.joinedPlayer();
        // A high level but no hurt, so no revenge target exists.
        vulcanismHelper.getProperties(player).setLevel(100);
        assertEquals(0, fire(Weaponizer.Vulcane, player).func_77960_j());
        assertNull(revengeHelper.getProperties(player).getTarget());
    }

    @Test
    public void aShotAtADeadTargetEndsRevenge() {
        EntityPlayerMP player = Host.joinedPlayer();
        EntityMob mob = hurtBy(player, 80);
        // The target is set to 0 with func_70606_j before the shot. The shot must cause no wear
        // and must clear revenge on both server and client.
        mob.func_70606_j(0.0F);
        assertEquals(0, fire(Weaponizer.BattleVulcane, player).func_77960_j());
        assertFalse(revengeHelper.getProperties(player).isRevenge());
        assertFalse(revengeHelper.getProperties(Host.client()).isRevenge());
    }
}

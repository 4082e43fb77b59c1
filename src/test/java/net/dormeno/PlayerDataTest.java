/*
 * Checks the mod's per-player stores. Each skill and bar helper is found by reflection from its
 * name, and the tests cover its starting value and a save into one player's "PlayerPersisted" tag
 * followed by a load into a fresh player. They also cover sync from server to the client joined by
 * Host, a client request for the expedition level, and the 0 to 200 limit on bars.
 */
package net.dormeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.dormeno.assist.AddPackets;
import net.dormeno.assist.PortalReturnCoords;
import net.dormeno.resource.BarHelper;
import net.dormeno.resource.revenge.revengeHelper;
import net.dormeno.resource.tribute.tributeHelper;
import net.dormeno.skill.SkillHelper;
import net.dormeno.skill.expedition.expeditionHelper;
import net.dormeno.skill.expedition.reverseExpeditionMessage;

public class PlayerDataTest {
    /**
     * Each name is both the package and the class prefix: "hunter" resolves to
     * net.dormeno.skill.hunter.hunterHelper.
     */
    private static final String[] SKILLS = {"hunter", "creation", "infusion", "augury", "foraging", "runation",
            "robbery", "innervation", "anima", "extraction", "vulcanism", "expedition", "butchery", "logging",
            "hermetism", "hauling"};
    /**
     * Pairs of package name and class prefix, kept apart because they differ for soul power:
     * {"soulpower", "soulPower"} resolves to net.dormeno.resource.soulpower.soulPowerHelper.
     */
    private static final String[][] BARS = {{"energy", "energy"}, {"rage", "rage"}, {"soulpower", "soulPower"},
            {"tribute", "tribute"}};

    /**
     * Invokes the helper's static getProperties(EntityPlayer) with a null target; a missing class
     * or method throws and fails the test before any assertion.
     */
    private static SkillHelper skill(String skill, EntityPlayer player) throws Exception {
        return (SkillHelper) Class.forName("net.dormeno.skill." + skill + "." + skill + "Helper")
                .getMethod("getProperties", EntityPlayer.class).invoke(null, player);
    }

    private static BarHelper bar(String[] bar, EntityPlayer player) throws Exception {
        return (BarHelper) Class.forName("net.dormeno.resource." + bar[0] + "." + bar[1] + "Helper")
                .getMethod("getProperties", EntityPlayer.class).invoke(null, player);
    }

    @Test
    public void aNewPlayerHasEveryStore() throws Exception {
        EntityPlayerMP player = Host.joinedPlayer();
        assertNotNull(PortalReturnCoords.getProperties(player));
        assertNotNull(revengeHelper.getProperties(player));
        for (String skill : SKILLS) {
            // Every skill must start at level 1 and every bar at 0.
            assertEquals(skill, 1, skill(skill, player).getLevel());
        }
        for (String[] bar : BARS) {
            assertEquals(0.0F, bar(bar, player).getBarValue(), 0.0F);
        }
    }

    @Test
    public void storesSurviveASaveAndALoadIntoANewPlayer() throws Exception {
        EntityPlayerMP player = Host.joinedPlayer();
        PortalReturnCoords.getProperties(player).setReturnPortalY(70.5D);
        // Each store gets a distinct value, 10 to 25 for the 16 skills and 20.5 to 23.5 for the 4
        // bars, so a store that saves or loads another's value is caught.
        for (int i = 0; i < SKILLS.length; i++) {
            skill(SKILLS[i], player).setLevel(10 + i);
        }
        for (int i = 0; i < BARS.length; i++) {
            bar(BARS[i], player).setBarValue(20.5F + i);
        }
        // The second player is created before saving, so its stores are new and hold defaults.
        EntityPlayerMP next = Host.joinedPlayer();
        // saveNBTData gets null; the test relies on the stores writing into the player's own
        // entity data under "PlayerPersisted", which is copied below.
        PortalReturnCoords.getProperties(player).saveNBTData(null);
        for (String skill : SKILLS) {
            skill(skill, player).saveNBTData(null);
        }
        for (String[] bar : BARS) {
            bar(bar, player).saveNBTData(null);
        }
        // Forge hands "PlayerPersisted" on to the player's next entity.
        next.getEntityData().func_74782_a("PlayerPersisted", player.getEntityData().func_74775_l("PlayerPersisted"));
        // Each load comes after the copy; loading earlier would read defaults.
        PortalReturnCoords.getProperties(next).loadNBTData(null);
        assertEquals(70.5D, PortalReturnCoords.getProperties(next).getReturnPortalY(), 0.0D);
        for (int i = 0; i < SKILLS.length; i++) {
            skill(SKILLS[i], next).loadNBTData(null);
            assertEquals(SKILLS[i], 10 + i, skill(SKILLS[i], next).getLevel());
        }
        for (int i = 0; i < BARS.length; i++) {
            bar(BARS[i], next).loadNBTData(null);
            assertEquals(20.5F + i, bar(BARS[i], next).getBarValue(), 0.0F);
        }
    }

    @Test
    public void aSkillLevelSetOnTheServerReachesTheClient() throws Exception {
        EntityPlayerMP player = Host.joinedPlayer();
        // Setting the level on the server's store alone must change the client's store, checked
        // right after each set.
        for (int i = 0; i < SKILLS.length; i++) {
            skill(SKILLS[i], player).setLevel(40 + i);
            assertEquals(SKILLS[i], 40 + i, skill(SKILLS[i], Host.client()).getLevel());
        }
        // A regen on the server's tribute store must reach the client as well.
        tributeHelper.getProperties(player).regen(35.0F);
        assertEquals(35.0F, tributeHelper.getProperties(Host.client()).getBarValue(), 0.0F);
    }

    @Test
    public void theClientAsksForItsExpeditionLevel() {
        EntityPlayerMP player = Host.joinedPlayer();
        // The server is set to 42 and the client to 1, so only the reply to the argument-less
        // message can bring the client to 42.
        expeditionHelper.getProperties(player).setLevel(42);
        expeditionHelper.getProperties(Host.client()).setLevel(1);
        AddPackets.network.sendToServer(new reverseExpeditionMessage());
        assertEquals(42, expeditionHelper.getProperties(Host.client()).getLevel());
    }

    @Test
    public void barsStopAtZeroAndAtTwoHundred() throws Exception {
        // Each bar gets a fresh player, so it starts at 0.
        for (String[] name : BARS) {
            BarHelper bar = bar(name, Host.joinedPlayer());
            // Taking 5 from 0 must stop at 0, two regens of 150 must stop at 200 instead of 300,
            // and taking 50 then leaves 150.
            bar.removeBarValue(5.0F);
            assertEquals(0.0F, bar.getBarValue(), 0.0F);
            bar.regen(150.0F);
            bar.regen(150.0F);
            assertEquals(200.0F, bar.getBarValue(), 0.0F);
            bar.removeBarValue(50.0F);
            assertEquals(150.0F, bar.getBarValue(), 0.0F);
        }
    }
}

/*
 * Loads the mod through Host and checks the totals that Loader.registered counts across the
 * registries. It then spot-checks the GUI handler, the "DormenoPackets" channel, and sample items,
 * a block and an entity under their names.
 */
package net.dormeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

import net.dormeno.assist.AddPackets;
import net.dormeno.boss.clunkhead.EntityClunkhead;
import net.dormeno.common.dormeno;
import net.dormeno.gui.GuiHandler;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;

public class StartTest {
    @Test
    public void startRegistersTheWholeMod() {
        Host.start();
        // Exact summary string: adding or removing any item, block, entity, message type, world
        // generator or event handler changes a count and fails here.
        assertEquals("129 items, 7 blocks, 2 entities, 21 channel messages, 1 world generators, 2 event handlers",
                Loader.registered());
        // Only the first GUI handler key is read, so the mod must be the first one registered.
        assertSame(dormeno.instance, NetworkRegistry.INSTANCE.guiHandlers.keySet().iterator().next());
        assertEquals(GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(dormeno.instance).getClass());
        assertSame(AddPackets.network, NetworkRegistry.INSTANCE.channels.get("DormenoPackets"));
        assertSame(Itemizer.HeartFruit, GameRegistry.items.get("HeartFruit"));
        assertSame(Armorizer.EmbrodiumLeggings, GameRegistry.items.get("EmbrodiumLeggings"));
        assertSame(SpecialBlockizer.ClunkheadAltar, GameRegistry.blocks.get("ClunkheadAltar"));
        assertEquals(EntityClunkhead.class, EntityRegistry.entities.get("Clunkhead"));
    }
}

/*
 * Entry point of the mod. In pre-initialization it builds and registers the creative tabs, items,
 * tools, weapons, armor and special blocks, then the two boss entities. In initialization, which
 * FML runs after all pre-initialization, it sets up the packet channel, adds the structure world
 * generator and puts the two event handlers on the Forge bus.
 */
package net.dormeno.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.common.MinecraftForge;
import net.dormeno.assist.AddPackets;
import net.dormeno.boss.clunkhead.EntityClunkhead;
import net.dormeno.boss.creep.EntityCreep;
import net.dormeno.event.PlayerDataHandler;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Toolizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.resource.revenge.revengeHandler;
import net.dormeno.structures.mysterium.MysteriumGenerator;

@Mod(modid = dormeno.MODID, name = "Dormeno", version = "1.0")
public class dormeno {
    public static final String MODID = "dormeno";
    // Chat colour codes, put before the text they colour.
    public static final String AQUA = "\u00a7b";
    public static final String GOLD = "\u00a76";
    public static final String GREEN = "\u00a7a";

    @Mod.Instance(MODID)
    public static dormeno instance;

    /**
     * Builds and registers every item and block, then the two bosses. The tabs come first, since
     * the items put themselves in them as they are built.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Itemizer.init must run before SpecialBlockizer.init, because ShroomBlock's constructor
        // reads Itemizer.GenerationTab, which is still null until Itemizer.init fills it.
        Itemizer.init();
        Toolizer.init();
        Weaponizer.init();
        Armorizer.init();
        SpecialBlockizer.init();
        // Ids 0 and 1 only have to be unique within this mod. 64 is the tracking range in blocks,
        // 3 the ticks between position updates, and true sends velocity updates too.
        EntityRegistry.registerModEntity(EntityClunkhead.class, "Clunkhead", 0, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityCreep.class, "Creep", 1, this, 64, 3, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        AddPackets.init();
        GameRegistry.registerWorldGenerator(new MysteriumGenerator(), 0);
        // On the Forge bus, onEntityConstructing runs for every entity as it is built, so each
        // player gets its stores before its saved data is read.
        MinecraftForge.EVENT_BUS.register(new PlayerDataHandler());
        MinecraftForge.EVENT_BUS.register(new revengeHandler());
    }

    /**
     * Only wraps the text, which may begin with one of the colour codes above, in a chat
     * component; the caller still has to send it.
     */
    public static IChatComponent addChatMessage(String message) {
        return new ChatComponentText(message);
    }
}

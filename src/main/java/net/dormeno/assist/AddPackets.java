/*
 * Registers the mod's GUI handler and builds one shared network channel, binding each message
 * class to its handler and a numeric discriminator. init has to run before any code reads network,
 * which stays null until then. Every message but one is handled on the client, so the server sends
 * those; the reverse expedition message is handled on the server and travels from client to
 * server.
 */
package net.dormeno.assist;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.dormeno.common.dormeno;
import net.dormeno.event.recoil.RecoilMessage;
import net.dormeno.gui.GuiHandler;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.resource.revenge.revengeMessage;
import net.dormeno.resource.tribute.TributeMessage;
import net.dormeno.skill.anima.animaMessage;
import net.dormeno.skill.augury.auguryMessage;
import net.dormeno.skill.butchery.butcheryMessage;
import net.dormeno.skill.creation.creationSkillMessage;
import net.dormeno.skill.expedition.expeditionMessage;
import net.dormeno.skill.expedition.reverseExpeditionMessage;
import net.dormeno.skill.extraction.extractionMessage;
import net.dormeno.skill.foraging.foragingMessage;
import net.dormeno.skill.hauling.haulingMessage;
import net.dormeno.skill.hermetism.hermetismMessage;
import net.dormeno.skill.hunter.hunterMessage;
import net.dormeno.skill.infusion.infusionMessage;
import net.dormeno.skill.innervation.innervationMessage;
import net.dormeno.skill.logging.loggingMessage;
import net.dormeno.skill.robbery.robberyMessage;
import net.dormeno.skill.runation.runationMessage;
import net.dormeno.skill.vulcanism.vulcanismMessage;

public class AddPackets {
    /**
     * Shared by the senders of every message below; it is null until init assigns it, so a send
     * before init throws a NullPointerException.
     */
    public static SimpleNetworkWrapper network;

    public static void init(){
        NetworkRegistry.INSTANCE.registerGuiHandler(dormeno.instance, new GuiHandler());
        // The channel name tags these packets on the wire, so client and server must both register
        // this same name to talk to each other.
        network = NetworkRegistry.INSTANCE.newSimpleChannel("DormenoPackets");
        // The number is the message's discriminator on this channel; each number from 0 to 20 is
        // used once here, and both sides must pair each class with the same number. Side.CLIENT
        // means this handler runs on the client.
        network.registerMessage(MobHitPacket.Handler.class, MobHitPacket.class, 0, Side.CLIENT);

        network.registerMessage(hunterMessage.Handler.class, hunterMessage.class, 1, Side.CLIENT);
        network.registerMessage(creationSkillMessage.Handler.class, creationSkillMessage.class, 2, Side.CLIENT);
        network.registerMessage(infusionMessage.Handler.class, infusionMessage.class, 3, Side.CLIENT);
        network.registerMessage(auguryMessage.Handler.class, auguryMessage.class, 4, Side.CLIENT);
        network.registerMessage(foragingMessage.Handler.class, foragingMessage.class, 5, Side.CLIENT);
        network.registerMessage(TributeMessage.Handler.class, TributeMessage.class, 6, Side.CLIENT);
        network.registerMessage(runationMessage.Handler.class, runationMessage.class, 7, Side.CLIENT);
        network.registerMessage(robberyMessage.Handler.class, robberyMessage.class, 8, Side.CLIENT);
        network.registerMessage(RecoilMessage.Handler.class, RecoilMessage.class, 9, Side.CLIENT);
        network.registerMessage(innervationMessage.Handler.class, innervationMessage.class, 10, Side.CLIENT);
        network.registerMessage(animaMessage.Handler.class, animaMessage.class, 11, Side.CLIENT);
        network.registerMessage(extractionMessage.Handler.class, extractionMessage.class, 12, Side.CLIENT);
        network.registerMessage(vulcanismMessage.Handler.class, vulcanismMessage.class, 13, Side.CLIENT);
        network.registerMessage(expeditionMessage.Handler.class, expeditionMessage.class, 14, Side.CLIENT);
        network.registerMessage(butcheryMessage.Handler.class, butcheryMessage.class, 15, Side.CLIENT);
        network.registerMessage(loggingMessage.Handler.class, loggingMessage.class, 16, Side.CLIENT);
        network.registerMessage(hermetismMessage.Handler.class, hermetismMessage.class, 17, Side.CLIENT);
        network.registerMessage(revengeMessage.Handler.class, revengeMessage.class, 18, Side.CLIENT);

        // The only Side.SERVER registration: its handler runs on the server, so clients send this
        // message, the opposite direction from the rest.
        network.registerMessage(reverseExpeditionMessage.Handler.class, reverseExpeditionMessage.class, 19, Side.SERVER);
        // Numbering carries on at 20 after the server-side entry, because discriminators belong to
        // the channel as a whole rather than to one side, so 19 cannot be reused.
        network.registerMessage(haulingMessage.Handler.class, haulingMessage.class, 20, Side.CLIENT);
    }
}

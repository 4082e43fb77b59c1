/*
 * Attaches every per-player store to each player while Forge constructs the entity, which is
 * before the player's saved data is loaded into the stores. Each helper's addProperties registers
 * a new store under that helper's own name. Later code fetches that same instance through the
 * helper's getProperties with the same name. Stores built on PlayerStore keep their values under
 * their names in the player's PlayerPersisted entity data.
 */
package net.dormeno.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.dormeno.assist.PortalReturnCoords;
import net.dormeno.resource.energy.energyHelper;
import net.dormeno.resource.rage.rageHelper;
import net.dormeno.resource.revenge.revengeHelper;
import net.dormeno.resource.soulpower.soulPowerHelper;
import net.dormeno.resource.tribute.tributeHelper;
import net.dormeno.skill.anima.animaHelper;
import net.dormeno.skill.augury.auguryHelper;
import net.dormeno.skill.butchery.butcheryHelper;
import net.dormeno.skill.creation.creationHelper;
import net.dormeno.skill.expedition.expeditionHelper;
import net.dormeno.skill.extraction.extractionHelper;
import net.dormeno.skill.foraging.foragingHelper;
import net.dormeno.skill.hauling.haulingHelper;
import net.dormeno.skill.hermetism.hermetismHelper;
import net.dormeno.skill.hunter.hunterHelper;
import net.dormeno.skill.infusion.infusionHelper;
import net.dormeno.skill.innervation.innervationHelper;
import net.dormeno.skill.logging.loggingHelper;
import net.dormeno.skill.robbery.robberyHelper;
import net.dormeno.skill.runation.runationHelper;
import net.dormeno.skill.vulcanism.vulcanismHelper;

/** Gives every player, as it is built, each of the mod's per-player stores. */
public class PlayerDataHandler {
    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // Only players get stores; every other entity is left alone.
        if (event.entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entity;
            // The stores have to be added here, during construction, so that Forge's load of the
            // player's data reaches them. A getProperties call for a name that was never
            // registered finds nothing.
            PortalReturnCoords.addProperties(player);
            hunterHelper.addProperties(player);
            creationHelper.addProperties(player);
            infusionHelper.addProperties(player);
            auguryHelper.addProperties(player);
            foragingHelper.addProperties(player);
            runationHelper.addProperties(player);
            robberyHelper.addProperties(player);
            innervationHelper.addProperties(player);
            animaHelper.addProperties(player);
            extractionHelper.addProperties(player);
            vulcanismHelper.addProperties(player);
            expeditionHelper.addProperties(player);
            butcheryHelper.addProperties(player);
            loggingHelper.addProperties(player);
            hermetismHelper.addProperties(player);
            haulingHelper.addProperties(player);
            // Energy and rage are BarHelper stores. A new player starts them at 0, and only a
            // value saved under energyBar or rageBar replaces that.
            energyHelper.addProperties(player);
            rageHelper.addProperties(player);
            soulPowerHelper.addProperties(player);
            tributeHelper.addProperties(player);
            // This store holds the target that revengeHandler sets and that the vulcanes and
            // MobHitPacket's client handler use.
            revengeHelper.addProperties(player);
        }
    }
}

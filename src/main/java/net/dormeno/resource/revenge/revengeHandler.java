/*
 * Each time a player is hurt on the server by damage whose source entity is a mob, that mob
 * becomes the player's revenge target and revenge turns on. Both facts are then sent to that
 * player's client, so its store matches the server's.
 */
package net.dormeno.resource.revenge;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.dormeno.assist.AddPackets;
import net.dormeno.gui.MobHitPacket;

/** A mob that hurts a player on the server becomes that player's revenge target, and revenge turns on. */
public class revengeHandler {
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // func_76346_g is the entity behind the damage, which for a projectile is the shooter, so
        // an arrow from a mob counts as that mob's hit. A later hit by another mob replaces the
        // target.
        if (event.entityLiving instanceof EntityPlayerMP && !event.entityLiving.field_70170_p.field_72995_K
                && event.source.func_76346_g() instanceof EntityMob) {
            EntityPlayerMP player = (EntityPlayerMP) event.entityLiving;
            EntityMob mob = (EntityMob) event.source.func_76346_g();
            revengeHelper revenge = revengeHelper.getProperties(player);
            revenge.setTarget(mob);
            revenge.setRevenge(true);
            // The target's id is sent first and the revenge flag second.
            AddPackets.network.sendTo(new MobHitPacket(mob.func_145782_y()), player);
            AddPackets.network.sendTo(new revengeMessage(true), player);
        }
    }
}

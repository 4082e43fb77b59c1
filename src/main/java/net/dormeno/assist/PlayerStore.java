package net.dormeno.assist;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The shape of every saved per-player store, as PortalReturnCoords has it: the value lives in the
 * player's "PlayerPersisted" entity data, under the store's name, not in the given compound.
 */
public abstract class PlayerStore implements IExtendedEntityProperties {
    protected final EntityPlayer player;
    private final String name;

    protected PlayerStore(EntityPlayer player, String name) {
        this.player = player;
        this.name = name;
    }

    @Override
    public void init(Entity entity, World world) {}

    @Override
    public void saveNBTData(NBTTagCompound nbt) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l("PlayerPersisted");
        write(properties, name);
        this.player.getEntityData().func_74782_a("PlayerPersisted", properties);
    }

    /** A player with nothing saved under the name keeps the value of a new player. */
    @Override
    public void loadNBTData(NBTTagCompound nbt) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l("PlayerPersisted");
        if (properties.func_74764_b(name)) {
            read(properties, name);
        }
    }

    protected abstract void write(NBTTagCompound properties, String key);

    protected abstract void read(NBTTagCompound properties, String key);

    /** Sends the message to this player's client when this is the server's copy of the player. */
    protected void sendToClient(IMessage message) {
        if (this.player instanceof EntityPlayerMP && !this.player.field_70170_p.field_72995_K) {
            AddPackets.network.sendTo(message, (EntityPlayerMP) this.player);
        }
    }
}

package net.dormeno.skill;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.dormeno.assist.PlayerStore;

/**
 * One skill's level for one player, 1 for a new player. A level set on the server's copy is sent
 * to the player's client in the skill's own message.
 */
public abstract class SkillHelper extends PlayerStore {
    private int level = 1;

    protected SkillHelper(EntityPlayer player, String name) {
        super(player, name);
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
        sendToClient(message(level));
    }

    /** The skill's message carrying the level. */
    protected abstract IMessage message(int level);

    @Override
    protected void write(NBTTagCompound properties, String key) {
        properties.func_74768_a(key, this.level);
    }

    @Override
    protected void read(NBTTagCompound properties, String key) {
        this.level = properties.func_74762_e(key);
    }
}

package net.dormeno.resource;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.dormeno.assist.PlayerStore;

/**
 * One resource bar of one player, 0 for a new player. Regeneration stops at MAX and use stops at
 * 0; setBarValue sets the value as given.
 */
public abstract class BarHelper extends PlayerStore {
    public static final float MAX = 200.0F;
    private float barValue;

    protected BarHelper(EntityPlayer player, String name) {
        super(player, name);
    }

    public float getBarValue() {
        return this.barValue;
    }

    public void setBarValue(float value) {
        this.barValue = value;
    }

    public void removeBarValue(float amount) {
        setBarValue(Math.max(0.0F, this.barValue - amount));
    }

    public void regen(float amount) {
        setBarValue(Math.min(MAX, this.barValue + amount));
    }

    @Override
    protected void write(NBTTagCompound properties, String key) {
        properties.func_74776_a(key, this.barValue);
    }

    @Override
    protected void read(NBTTagCompound properties, String key) {
        this.barValue = properties.func_74760_g(key);
    }
}

// Stand-in for the Forge 1.7.10 host: named values; a missing or mistyped one reads as 0, or as a new empty compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Vanilla converts stored numbers between types, so a float read as an int is truncated; here only
 * the stored type reads back.
 */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74782_a(String key, NBTBase value) {
        tagMap.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        tagMap.put(key, value);
    }

    public void func_74780_a(String key, double value) {
        tagMap.put(key, value);
    }

    public boolean func_74764_b(String key) {
        return tagMap.containsKey(key);
    }

    public int func_74762_e(String key) {
        return get(key, Integer.class, 0);
    }

    public float func_74760_g(String key) {
        return get(key, Float.class, 0.0F);
    }

    public double func_74769_h(String key) {
        return get(key, Double.class, 0.0D);
    }

    public NBTTagCompound func_74775_l(String key) {
        return get(key, NBTTagCompound.class, new NBTTagCompound());
    }

    private <T> T get(String key, Class<T> type, T missing) {
        Object value = tagMap.get(key);
        return type.isInstance(value) ? type.cast(value) : missing;
    }
}

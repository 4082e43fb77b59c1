// Stand-in for the Forge 1.7.10 host: a count of one item, with its damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.field_77994_a = stackSize;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    public int func_77960_j() {
        return itemDamage;
    }

    /** Wears a damageable item; past its max damage the stack loses one item and starts anew. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_77958_k() > 0) {
            itemDamage += amount;
            if (itemDamage > func_77958_k()) {
                --field_77994_a;
                itemDamage = 0;
            }
        }
    }
}

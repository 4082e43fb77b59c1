// Stand-in for the Forge 1.7.10 host: an enchantment, offered at the table and on books unless it says otherwise.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public abstract class Enchantment {
    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return true;
    }

    public boolean isAllowedOnBooks() {
        return true;
    }
}

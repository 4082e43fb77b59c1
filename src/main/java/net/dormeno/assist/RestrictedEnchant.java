/*
 * An enchantment that reports itself as unusable at the enchanting table and not allowed on books;
 * its id, weight and type go straight to the base constructor.
 */
package net.dormeno.assist;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

public class RestrictedEnchant extends Enchantment {
    public RestrictedEnchant(int id, int weight, EnumEnchantmentType type) {
        super(id, weight, type);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }
    @Override
    public boolean isAllowedOnBooks() {
        return false;
    }
}

/*
 * One armor item class serves all four Embrodium pieces. It picks a model texture for each piece
 * and adds a client-only tooltip naming the full-set effect (igniting attackers) with remaining
 * durability. It also accepts the rosite ingot as a repair material.
 */
package net.dormeno.item.armor.basic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;

public class EmbrodiumArmor extends ItemArmor {

    public EmbrodiumArmor(ItemArmor.ArmorMaterial material, int renderIndex, int type) {
        super(material, renderIndex, type);

    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Helmet, chestplate and boots share the outer-layer sheet; leggings get their own sheet
        // for the inner layer.
        if (stack.func_77973_b() == Armorizer.EmbrodiumHelmet || stack.func_77973_b() == Armorizer.EmbrodiumChestplate || stack.func_77973_b() == Armorizer.EmbrodiumBoots) {
            return "dormeno:textures/models/armor/embrodiumarmor_1.png";
        }
        if (stack.func_77973_b() == Armorizer.EmbrodiumLeggings) {
            return "dormeno:textures/models/armor/embrodiumarmor_2.png";
        }
        return null;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("全套效果:");
        // This line is descriptive only; nothing in this class sets attackers on fire.
        list.add("被攻击时燃烧敌人");
        // With max durability 400 and damage 399, the tooltip shows "1 耐久度"; an undamaged piece
        // shows the full maximum.
        list.add(stack.func_77958_k() - stack.func_77960_j()+" 耐久度");
    }
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
        return Itemizer.IngotRosite == repairMaterial.func_77973_b() || super.func_82789_a(toRepair, repairMaterial);
    }
}

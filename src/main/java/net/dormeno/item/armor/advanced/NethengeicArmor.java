/*
 * Armor item class shared by the four Nethengeic pieces: the constructor passes material, render
 * index and slot type to ItemArmor unchanged, getArmorTexture picks one of two texture sheets by
 * which Armorizer item the stack holds, func_77624_a appends fixed text lines and a durability
 * count on the client only, and func_82789_a adds Itemizer.IngotRosite as a repair item.
 */
package net.dormeno.item.armor.advanced;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;

public class NethengeicArmor extends ItemArmor {

	public NethengeicArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		// Items are compared by reference, so the helmet, chestplate and boots all share the _1
  		// sheet.
  		if(stack.func_77973_b() == Armorizer.NethengeicHelmet || stack.func_77973_b() == Armorizer.NethengeicChestplate || stack.func_77973_b() == Armorizer.NethengeicBoots)
		{
			return "dormeno:textures/models/armor/nethengeicarmor_1.png";
		}
  		if(stack.func_77973_b() == Armorizer.NethengeicLeggings)
			{
				return "dormeno:textures/models/armor/nethengeicarmor_2.png";
			}
		else
		{
			return null;
		}
	}
          @SideOnly(Side.CLIENT)
          @Override
           public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
           {
    	        list.add("全套效果:");
    	        list.add("火焰保护");
                list.add("HP 50%以上:力量提升");
                list.add("HP 50%以下:生命恢复");
                // The count is func_77958_k minus func_77960_j; with 400 and 150 the line reads
                // '250 耐久度'.
                list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
           public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

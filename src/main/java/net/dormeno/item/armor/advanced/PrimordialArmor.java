/*
 * Primordial set armor item: one class serves all four pieces, and getArmorTexture tells them
 * apart only by comparing the stack's item with the Armorizer fields. func_77624_a writes a
 * header, one effect line and a durability count on the client; func_82789_a accepts
 * Itemizer.IngotRosite or whatever ItemArmor accepts.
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

public class PrimordialArmor extends ItemArmor {

	public PrimordialArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		if(stack.func_77973_b() == Armorizer.PrimordialHelmet || stack.func_77973_b() == Armorizer.PrimordialChestplate || stack.func_77973_b() == Armorizer.PrimordialBoots)
		{
			return "dormeno:textures/models/armor/primordialarmor_1.png";
		}
  		// The leggings render from primordialarmor_2.png, and any other item gets null.
  		if(stack.func_77973_b() == Armorizer.PrimordialLeggings)
			{
				return "dormeno:textures/models/armor/primordialarmor_2.png";
			}
		else
		{
			return null;
		}	}
          @SideOnly(Side.CLIENT)
          @Override
           public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
           {
    	        list.add("全套效果:");
    	        list.add("33%的几率避开敌人的攻击");
    	        // The figure falls as func_77960_j grows: 250 minus 0 shows 250, and 250 minus 249
    	        // shows 1.
    	        list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
           public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

/*
 * Rosidian set armor item: getArmorTexture returns rosidianarmor_1.png for the helmet, chestplate
 * and boots and rosidianarmor_2.png for the leggings, func_77624_a lists a header, one effect line
 * and the durability count on the client, and func_82789_a adds Itemizer.IngotRosite as a repair
 * item.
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

public class RosidianArmor extends ItemArmor {
	
	public RosidianArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }

  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		if(stack.func_77973_b() == Armorizer.RosidianHelmet || stack.func_77973_b() == Armorizer.RosidianChestplate || stack.func_77973_b() == Armorizer.RosidianBoots)
		{
			return "dormeno:textures/models/armor/rosidianarmor_1.png";
		}
  		// The leggings are checked after the other three pieces, and a stack of any other item
  		// falls through to null.
  		if(stack.func_77973_b() == Armorizer.RosidianLeggings)
			{
				return "dormeno:textures/models/armor/rosidianarmor_2.png";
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
            list.add("每10秒召唤蔷薇");
            // The durability shown is func_77958_k minus func_77960_j, so 600 minus 450 gives '150
            // 耐久度'.
            list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
          }
          // Rosite ingots can repair this armor
          @Override
          public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
          }
}

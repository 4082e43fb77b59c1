/*
 * Phantasm set armor item: each piece resolves its model texture through getArmorTexture, client
 * builds show fixed set-bonus lines and the current durability through func_77624_a, and
 * func_82789_a accepts Itemizer.IngotRosite as a repair material in addition to the parent's rule.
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

public class PhantasmArmor extends ItemArmor {

	public PhantasmArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		if(stack.func_77973_b() == Armorizer.PhantasmHelmet || stack.func_77973_b() == Armorizer.PhantasmChestplate || stack.func_77973_b() == Armorizer.PhantasmBoots)
		{
			return "dormeno:textures/models/armor/phantasmarmor_1.png";
		}
  		// Only the leggings use the _2 sheet; a stack of any other item returns null from the else
  		// branch.
  		if(stack.func_77973_b() == Armorizer.PhantasmLeggings)
			{
				return "dormeno:textures/models/armor/phantasmarmor_2.png";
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
                list.add("速度提升");
                list.add("血量越低,速度越快");
                // Shown as func_77958_k minus func_77960_j, so a stack with zero from func_77960_j
                // shows the full func_77958_k value.
                list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
           public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

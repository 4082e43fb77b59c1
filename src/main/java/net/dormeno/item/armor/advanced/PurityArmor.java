/*
 * Purity set armor item built on ItemArmor. getArmorTexture gives the helmet, chestplate and boots
 * the _1 sheet and the leggings the _2 sheet, func_77624_a appends three fixed lines and a
 * durability line for client display, and func_82789_a adds Itemizer.IngotRosite as a repair item.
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

public class PurityArmor extends ItemArmor {

	public PurityArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
		/*
		 * Render Stuff
		 */
  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		if(stack.func_77973_b() == Armorizer.PurityHelmet || stack.func_77973_b() == Armorizer.PurityChestplate || stack.func_77973_b() == Armorizer.PurityBoots)
		{
			return "dormeno:textures/models/armor/purityarmor_1.png";
		}
  		// Reached only when the first check failed; anything other than the Purity leggings
  		// returns null.
  		if(stack.func_77973_b() == Armorizer.PurityLeggings)
		{
			return "dormeno:textures/models/armor/purityarmor_2.png";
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
    	        list.add("远程伤害提高25%");
    	        list.add("减少25%受到的远程伤害");
    	        // func_77958_k minus func_77960_j is computed first and then joined to the suffix,
    	        // so 200 and 20 produce '180 耐久度'.
    	        list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
           public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

/*
 * Predatious set armor item extending ItemArmor. getArmorTexture maps the helmet, chestplate and
 * boots to one sheet and the leggings to another, func_77624_a (left out of server builds by
 * @SideOnly) fills the passed list with text, and func_82789_a adds Itemizer.IngotRosite as a
 * repair input.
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

public class PredatiousArmor extends ItemArmor {

	public PredatiousArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
		/*
		 * Render Stuff
		 */
  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		// Each condition calls func_77973_b again and compares the result with a static Armorizer
  		// field by identity.
  		if(stack.func_77973_b() == Armorizer.PredatiousHelmet || stack.func_77973_b() == Armorizer.PredatiousChestplate || stack.func_77973_b() == Armorizer.PredatiousBoots)
		{
			return "dormeno:textures/models/armor/predatiousarmor_1.png";
		}
  		if(stack.func_77973_b() == Armorizer.PredatiousLeggings)
			{
				return "dormeno:textures/models/armor/predatiousarmor_2.png";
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
    	        list.add("元素箭伤害提升70%");
    	        list.add("20%的几率避开攻击");
    	        // With 300 from func_77958_k and 60 from func_77960_j, this adds '240 耐久度'.
    	        list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
           public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  // Returns true for IngotRosite without consulting ItemArmor.
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

/*
 * Omni set armor item built on ItemArmor, with all four pieces sharing this class. The only
 * per-piece logic is the texture choice in getArmorTexture; func_77624_a writes client-side
 * display text and a durability figure, and func_82789_a lets Itemizer.IngotRosite repair any
 * piece.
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

public class OmniArmor extends ItemArmor {

	public OmniArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
		/*
		 * Render Stuff
		 */
  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		// Three of the four pieces map to omniarmor_1.png; the slot and type arguments are not
  		// consulted.
  		if(stack.func_77973_b() == Armorizer.OmniHelmet || stack.func_77973_b() == Armorizer.OmniChestplate || stack.func_77973_b() == Armorizer.OmniBoots)
		{
			return "dormeno:textures/models/armor/omniarmor_1.png";
		}
  		if(stack.func_77973_b() == Armorizer.OmniLeggings)
			{
				return "dormeno:textures/models/armor/omniarmor_2.png";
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
                list.add("爆炸保护");
                list.add("每6秒:");
                list.add("向附近的敌人发射手榴弹");
                // String concatenation turns the int difference into text, so 528 minus 28 gives
                // '500 耐久度'.
                list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
           public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  // Matching is by item reference only, and the first stack is passed to super
        	  // unchanged.
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

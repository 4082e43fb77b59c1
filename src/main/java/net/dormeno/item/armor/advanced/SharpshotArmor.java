/*
 * Sharpshot set armor item, with one ItemArmor subclass shared across four pieces. Texture
 * selection in getArmorTexture is the only piece-specific branch; func_77624_a adds client-only
 * display text with a durability count, and func_82789_a lets Itemizer.IngotRosite repair the
 * armor before falling back to ItemArmor.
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

public class SharpshotArmor extends ItemArmor {

	public SharpshotArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
		/*
		 * Render Stuff
		 */
  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		// Identity checks against three Armorizer fields select the shared _1 sheet.
  		if(stack.func_77973_b() == Armorizer.SharpshotHelmet || stack.func_77973_b() == Armorizer.SharpshotChestplate || stack.func_77973_b() == Armorizer.SharpshotBoots)
		{
			return "dormeno:textures/models/armor/sharpshotarmor_1.png";
		}
  		if(stack.func_77973_b() == Armorizer.SharpshotLeggings)
			{
				return "dormeno:textures/models/armor/sharpshotarmor_2.png";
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
                list.add("狙击枪增加25%伤害");
                list.add("拿狙击枪时可移动");
                // Built from func_77958_k minus func_77960_j, so 250 and 75 give '175 耐久度'.
                list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
           public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  // The || stops at IngotRosite, so super runs only for other items.
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

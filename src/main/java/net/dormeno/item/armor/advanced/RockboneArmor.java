/*
 * Rockbone set armor item extending ItemArmor, importing the dormeno class for its GOLD value,
 * which prefixes several display lines. getArmorTexture splits the pieces across two sheets,
 * func_77624_a builds the client-side list in a fixed order that ends with durability, and
 * func_82789_a permits repairs with Itemizer.IngotRosite.
 */
package net.dormeno.item.armor.advanced;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;

public class RockboneArmor extends ItemArmor {

	public RockboneArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
  	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		// The piece is identified by comparing func_77973_b with the Armorizer fields; slot and
  		// entity are ignored.
  		if(stack.func_77973_b() == Armorizer.RockboneHelmet || stack.func_77973_b() == Armorizer.RockboneChestplate || stack.func_77973_b() == Armorizer.RockboneBoots)
		{
			return "dormeno:textures/models/armor/rockbonearmor_1.png";
		}
  		if(stack.func_77973_b() == Armorizer.RockboneLeggings)
			{
				return "dormeno:textures/models/armor/rockbonearmor_2.png";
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
    	        // The first two lines are added without the GOLD prefix.
    	        list.add("全套效果:");
                list.add("增加体重");
                // Lines from here on carry the dormeno.GOLD prefix, and the "全套效果:" header
                // appears a second time.
                list.add(dormeno.GOLD + "全套效果:");
                list.add(dormeno.GOLD + "免疫击退");
                list.add(dormeno.GOLD + "免疫摔伤");
                list.add(dormeno.GOLD + "增加重力");
                // The durability line has no GOLD prefix; 350 minus 100 prints '250 耐久度'.
                list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
          public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  // IngotRosite matches by reference; otherwise ItemArmor decides.
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

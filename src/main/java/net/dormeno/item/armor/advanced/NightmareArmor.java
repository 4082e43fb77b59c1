/*
 * Nightmare set armor item: getArmorTexture returns the _1 sheet for the helmet, chestplate and
 * boots and the _2 sheet for the leggings, func_77624_a lists the set-bonus text on the client,
 * and func_82789_a accepts Itemizer.IngotRosite before falling back to ItemArmor's own repair
 * check.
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

public class NightmareArmor extends ItemArmor {

	public NightmareArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		  }
		/*
		 * Render Stuff
		 */
 	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 	{
  		if(stack.func_77973_b() == Armorizer.NightmareHelmet || stack.func_77973_b() == Armorizer.NightmareChestplate || stack.func_77973_b() == Armorizer.NightmareBoots)
		{
			return "dormeno:textures/models/armor/nightmarearmor_1.png";
		}
  		// The leggings get their own sheet; a stack whose item is none of the four Nightmare
  		// pieces reaches the else branch and yields null.
  		if(stack.func_77973_b() == Armorizer.NightmareLeggings)
			{
				return "dormeno:textures/models/armor/nightmarearmor_2.png";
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
    	        list.add("每次消耗符文的数量-1");
    	        list.add(itemStack.func_77958_k() - itemStack.func_77960_j() + " 耐久度");
           }
          // Rosite ingots can repair this armor
          @Override
           public boolean func_82789_a(ItemStack itemStack, ItemStack item)
          {
        	  // The || short-circuits, so super.func_82789_a runs only when the second stack's
        	  // item is not IngotRosite.
        	  return Itemizer.IngotRosite == item.func_77973_b() || super.func_82789_a(itemStack, item);
        }
}

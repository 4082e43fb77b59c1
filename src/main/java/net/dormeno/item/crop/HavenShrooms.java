/*
 * Food item worth 2 hunger, filed under Itemizer.MiscTab, with no effect of its own. The eat
 * override only lets ItemFood feed the player and returns the same, now smaller, stack.
 */
package net.dormeno.item.crop;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class HavenShrooms
  extends ItemFood
{
  public HavenShrooms()
  {
    super(2, true);
    func_77637_a(Itemizer.MiscTab);
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    return par1ItemStack;
  }
}

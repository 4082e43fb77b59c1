/*
 * Light food in Itemizer.MiscTab restoring 1 hunger at the two-argument ItemFood constructor's
 * default saturation. Eating it adds no effect beyond what ItemFood already does, and the override
 * returns the same stack.
 */
package net.dormeno.item.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class NatureMelonSlice
  extends ItemFood
{
  public NatureMelonSlice()
  {
    super(1, true);
    func_77637_a(Itemizer.MiscTab);
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    return par1ItemStack;
  }
}

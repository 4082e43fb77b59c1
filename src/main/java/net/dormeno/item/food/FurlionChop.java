/*
 * Meat in Itemizer.MiscTab restoring 5 hunger with a 0.5 saturation modifier, which ItemFood turns
 * into up to 5.0 saturation (5 × 0.5 × 2). Eating it has no extra effect.
 */
package net.dormeno.item.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class FurlionChop
  extends ItemFood
{
  public FurlionChop()
  {
    super(5, 0.5F, true);
    func_77637_a(Itemizer.MiscTab);
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    return par1ItemStack;
  }
}

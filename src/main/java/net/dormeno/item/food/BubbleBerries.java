/*
 * Light food (1 hunger, 0.5 saturation modifier) in Itemizer.MiscTab that also refills the eater's
 * air after ItemFood has applied the food. The air reset has no field_72995_K check, so it is not
 * limited to the server.
 */
package net.dormeno.item.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class BubbleBerries
  extends ItemFood
{
  public BubbleBerries()
  {
    super(1, 0.5F, true);
    func_77637_a(Itemizer.MiscTab);
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
    // Refills the air supply to its full 300.
    par3EntityPlayer.func_70050_g(300);

    return par1ItemStack;
  }
}

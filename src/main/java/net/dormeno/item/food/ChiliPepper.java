/*
 * Food in Itemizer.MiscTab worth 2 hunger that sets the eater alight after eating, on the server
 * only. func_77848_i keeps it edible even when the player is not hungry. The tooltip line warns
 * that the peppers are hot.
 */
package net.dormeno.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class ChiliPepper
  extends ItemFood
{
  public ChiliPepper()
  {
    super(2, true);
    func_77637_a(Itemizer.MiscTab);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    // sets the player on fire for 5 seconds
    if (!par2World.field_72995_K)
      par3EntityPlayer.func_70015_d(5);
    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("这些辣椒是辣的.");
  }
}

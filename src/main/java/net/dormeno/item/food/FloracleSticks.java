/*
 * Zero-hunger, always-edible snack in Itemizer.MiscTab whose only effect is experience. After
 * ItemFood's handling it adds 4 experience points, not levels, to the eater, with no field_72995_K
 * check. The tooltip describes an unfamiliar taste.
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

public class FloracleSticks
  extends ItemFood
{
  public FloracleSticks()
  {
    super(0, true);
    func_77637_a(Itemizer.MiscTab);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
    // grants experience points
    par3EntityPlayer.func_71023_q(4);

    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("这是一种你从未体验过的味道.");
  }
}

/*
 * Hearty meat in Itemizer.MiscTab restoring 8 hunger with a 0.95 saturation modifier and no extra
 * effect. The eat override only delegates to ItemFood and returns the stack, and the tooltip adds
 * a line of flavour text.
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

public class FieryChops
  extends ItemFood
{
  public FieryChops()
  {
    // ItemFood turns these values into up to 15.2 saturation (8 × 0.95 × 2), never above the
    // player's new food level.
    super(8, 0.95F, true);
    func_77637_a(Itemizer.MiscTab);
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("这肯定是熟的!");
  }
}

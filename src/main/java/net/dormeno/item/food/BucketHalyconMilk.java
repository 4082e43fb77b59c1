/*
 * Zero-hunger drink in Itemizer.MiscTab whose real value is a heal of 8.0 health points (four
 * hearts). The heal is applied only on the server, once ItemFood has processed the eating. The
 * tooltip is a fixed line of flavour text.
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

public class BucketHalyconMilk
  extends ItemFood
{
  public BucketHalyconMilk()
  {
    super(0, true);
    func_77637_a(Itemizer.MiscTab);
    // func_77848_i lets the drink be consumed even on a full hunger bar, which matters because it
    // restores no hunger.
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    // field_72995_K is true on the client, so only the server applies the heal.
    if (!par2World.field_72995_K)
      par3EntityPlayer.func_70691_i(8.0F);
    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("味道很好,治疗更好.");
  }
}

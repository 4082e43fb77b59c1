/*
 * Always-edible snack in Itemizer.MiscTab worth 1 hunger that feeds the rage resource. After
 * ItemFood's handling, the server calls regen(50.0F) on the eater's rage properties from
 * rageHelper, and the client skips this because field_72995_K is true there. The tooltip calls it
 * a warm treat.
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
import net.dormeno.resource.rage.rageHelper;

public class HotRod
  extends ItemFood
{
  public HotRod()
  {
    super(1, true);
    func_77637_a(Itemizer.MiscTab);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    if (!par2World.field_72995_K)
      rageHelper.getProperties(par3EntityPlayer).regen(50.0F);
    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("温暖的美味!");
  }
}

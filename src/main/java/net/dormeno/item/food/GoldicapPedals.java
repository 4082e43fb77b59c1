/*
 * Always-edible, zero-hunger item in Itemizer.MiscTab that acts as a cure. Once ItemFood has
 * handled the eating, potion effects on the player are removed, good and bad alike. The call has
 * no field_72995_K check, so it is not limited to the server. The tooltip promises a cleansed
 * heart.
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

public class GoldicapPedals
  extends ItemFood
{
  public GoldicapPedals()
  {
    super(0, true);
    func_77637_a(Itemizer.MiscTab);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
    // clears all active potion effects
    par3EntityPlayer.func_70674_bp();

    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("彻底净化你的心灵.");
  }
}

/*
 * Always-edible, zero-hunger drink in Itemizer.MiscTab with the same potion swap as Lunalons plus
 * a small heal. After ItemFood's handling it removes Potion.field_76440_q, applies
 * Potion.field_76439_r for 40 ticks at amplifier 1, and heals 2.0 health points. None of these
 * steps checks field_72995_K.
 */
package net.dormeno.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class Lunarade
  extends ItemFood
{
  public Lunarade()
  {
    super(0, true);
    func_77637_a(Itemizer.MiscTab);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
    par3EntityPlayer.func_82170_o(Potion.field_76440_q.field_76415_H);
    par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 40, 1));
    // 2.0 health points is one heart.
    par3EntityPlayer.func_70691_i(2.0F);

    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("一闪一闪亮晶晶!");
  }
}

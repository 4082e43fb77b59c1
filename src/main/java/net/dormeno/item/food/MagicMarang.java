/*
 * Food in Itemizer.MiscTab (5 hunger, 0.85 saturation modifier). After ItemFood's handling, it
 * applies Potion.field_76431_k and Potion.field_76437_t, each for 250 ticks, with no field_72995_K
 * check.
 */
package net.dormeno.item.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class MagicMarang
  extends ItemFood
{
  public MagicMarang()
  {
    super(5, 0.85F, true);
    func_77637_a(Itemizer.MiscTab);
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
    // 250 ticks is 12.5 seconds; amplifier 50 is level 51 and, on the next line, amplifier 10 is
    // level 11.
    par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 250, 50));
    par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 250, 10));

    return par1ItemStack;
  }
}

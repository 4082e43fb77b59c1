/*
 * Always-edible, zero-hunger item in Itemizer.MiscTab that throws the eater into the air. On the
 * server, after ItemFood's handling, it adds velocity to the player and flags the player so the
 * new motion reaches the client. It then applies Potion.field_76430_j for 40 ticks at amplifier 1.
 * The tooltip praises its kick.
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

public class Lunacrike
  extends ItemFood
{
  public Lunacrike()
  {
    super(0, true);
    func_77637_a(Itemizer.MiscTab);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    // launches the player upwards
    if (!par2World.field_72995_K) {
      // func_70024_g adds to the current motion. Passing the player's own field_70159_w and
      // field_70179_y doubles the horizontal motion (0.1 becomes 0.2), while 2.0 is added upward.
      par3EntityPlayer.func_70024_g(par3EntityPlayer.field_70159_w, 2.0D, par3EntityPlayer.field_70179_y);
      // The server sends a changed motion to the client only when it is marked so.
      par3EntityPlayer.field_70133_I = true;
      // 40 ticks lasts 2 seconds at 20 ticks per second.
      par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 1));
    }
    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("好吃,真有劲儿!");
  }
}

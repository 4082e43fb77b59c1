/*
 * Configurable food for Itemizer.FishTab. Each instance restores the hunger and saturation passed
 * to its constructor, and on eating also heals the player by the stored hp amount. The tooltip
 * shows that heal in hearts, so the heal argument counts health points, two per heart.
 */
package net.dormeno.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class AquaticFood
  extends ItemFood
{
  /**
   * Health points healed per item eaten; set once in the constructor and read by both the eat hook
   * and the tooltip.
   */
  float hp;

  public AquaticFood(int add, float satur, float heal)
  {
    super(add, satur, true);
    this.hp = heal;
    func_77637_a(Itemizer.FishTab);
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
    // Runs after ItemFood's own handling with no field_72995_K check, so the heal is not limited
    // to the server.
    par3EntityPlayer.func_70691_i(this.hp);

    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add(dormeno.GOLD + "除了恢复饱食度:");
    // Halves hp for display, so a heal of 5.0 shows as 2.5 hearts.
    par3List.add(dormeno.GREEN + "恢复 " + this.hp / 2.0F + " 格生命值.");
  }
}

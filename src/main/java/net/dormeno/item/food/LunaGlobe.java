/*
 * Always-edible, zero-hunger item in Itemizer.MiscTab that restores the energy bar held in
 * energyHelper's per-player properties. The server reads the current bar value and either adds 50
 * or fills the bar to BarHelper.MAX. The client does nothing, since field_72995_K is true there.
 * The tooltip states the 50-point restore.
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
import net.dormeno.resource.BarHelper;
import net.dormeno.resource.energy.energyHelper;

public class LunaGlobe
  extends ItemFood
{
  public LunaGlobe()
  {
    super(0, true);
    func_77637_a(Itemizer.MiscTab);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    // adds 50 energy, capped at 200
    if (!par2World.field_72995_K)
    {
      // Values below 150 get the full 50, so 120 becomes 170 and 149.5 becomes 199.5. A value of
      // 150 or more goes straight to BarHelper.MAX, so 180 becomes the maximum.
      if (energyHelper.getProperties(par3EntityPlayer).getBarValue() < 150.0F)
        energyHelper.getProperties(par3EntityPlayer).setBarValue(energyHelper.getProperties(par3EntityPlayer).getBarValue() + 50.0F);
      else
        energyHelper.getProperties(par3EntityPlayer).setBarValue(BarHelper.MAX);
    }
    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("恢复50点能量.");
  }
}

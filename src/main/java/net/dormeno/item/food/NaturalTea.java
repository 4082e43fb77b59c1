/*
 * Always-edible, zero-hunger tea in Itemizer.MiscTab. On the server, after ItemFood's handling, it
 * heals the eater 5.0 health points, calls removeBarValue(120.0F) on the energy properties from
 * energyHelper, and then returns an empty Itemizer.Cup. The client runs none of this, because
 * field_72995_K is true there.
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
import net.dormeno.resource.energy.energyHelper;

public class NaturalTea
  extends ItemFood
{
  public NaturalTea()
  {
    super(0, true);
    func_77637_a(Itemizer.MiscTab);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);

    if (!par2World.field_72995_K) {
      par3EntityPlayer.func_70691_i(5.0F);
      // Takes 120 off the same energy bar that LunaGlobe raises; any floor on the result is left
      // to removeBarValue.
      energyHelper.getProperties(par3EntityPlayer).removeBarValue(120.0F);
    }
    // return the empty cup, dropping it if the inventory is full
    if ((!par2World.field_72995_K) && (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Itemizer.Cup))))
      par3EntityPlayer.func_145779_a(Itemizer.Cup, 1);
    return par1ItemStack;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("感受大自然的味道.");
  }
}

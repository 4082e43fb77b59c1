/*
 * Rich food in Itemizer.MiscTab (12 hunger, 0.95 saturation modifier) with a cost and a reward.
 * Eating it deals 7.0 damage through DamageSource.field_76377_j, then sets the eater's hunter
 * level to 30 through hunterHelper's per-player properties. Neither step checks field_72995_K.
 */
package net.dormeno.item.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.skill.hunter.hunterHelper;

public class HeartFruit
  extends ItemFood
{
  public HeartFruit()
  {
    super(12, 0.95F, true);
    func_77637_a(Itemizer.MiscTab);
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
    // 7.0 health points is three and a half hearts; the damage lands after ItemFood has already
    // fed the player.
    par3EntityPlayer.func_70097_a(DamageSource.field_76377_j, 7.0F);
    hunterHelper.getProperties(par3EntityPlayer).setLevel(30);

    return par1ItemStack;
  }
}

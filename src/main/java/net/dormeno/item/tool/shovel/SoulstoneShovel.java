/*
 * A shovel that restores soul power to the player each time they break a block whose hardness
 * isn't zero, on the server only. The break hook reads the player's properties through
 * soulPowerHelper and calls regen with 80, then costs one durability. Rosite ingots repair it, and
 * the client tooltip states the effect and a refining level 40 requirement.
 */
package net.dormeno.item.tool.shovel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Toolizer;
import net.dormeno.resource.soulpower.soulPowerHelper;

public class SoulstoneShovel extends ItemSpade
{

	public SoulstoneShovel(Item.ToolMaterial material)
	{
		super(material);

		this.func_77637_a(Toolizer.ToolsTab);
	}

	@Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		if(block.func_149712_f(world, x, y, z) !=0.0D)
		{
			// Unlike the random-chance shovels, no roll is made here: every qualifying break by a
			// player triggers the regen.
			if(entity instanceof EntityPlayer && !world.field_72995_K)
				soulPowerHelper.getProperties((EntityPlayer)entity).regen(80.0F);
			stack.func_77972_a(1, entity);
		}
		return true;
	}

	@Override
    public boolean func_82789_a(ItemStack input, ItemStack repair) {
		return Itemizer.IngotRosite == repair.func_77973_b() || super.func_82789_a(input, repair);
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
	{
		lore.add(dormeno.AQUA + "开采时恢复灵魂力");
		lore.add(dormeno.GOLD + "等级要求:精炼术40级");
	}
}

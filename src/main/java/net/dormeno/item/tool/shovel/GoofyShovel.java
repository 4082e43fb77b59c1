/*
 * A shovel of the given material in the Toolizer tools tab whose only extra behaviour is its
 * rosite repair rule and a client-side tooltip.
 */
package net.dormeno.item.tool.shovel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Toolizer;

public class GoofyShovel extends ItemSpade {


	public GoofyShovel(Item.ToolMaterial material)
	{
		super(material);

		this.func_77637_a(Toolizer.ToolsTab);
	}

	@Override
    public boolean func_82789_a(ItemStack input, ItemStack repair) {
		return Itemizer.IngotRosite == repair.func_77973_b() || super.func_82789_a(input, repair);
	}
	/**
	 * Client-only tooltip: two lines about drop chances, then a refining level 85 requirement,
	 * each prefixed by the dormeno AQUA or GOLD value.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced) {
		lore.add(dormeno.AQUA + "50%的几率4倍掉落");
		lore.add(dormeno.AQUA + "50%的几率不会掉落");
		lore.add(dormeno.GOLD + "等级要求:精炼术85级");
	}
}

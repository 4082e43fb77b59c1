/*
 * A shovel of the supplied material in the Toolizer tools tab, repairable with rosite ingots, with
 * a client tooltip but no overridden break hook.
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

public class OrnamyteShovel extends ItemSpade {


	public OrnamyteShovel(Item.ToolMaterial material) {
		super(material);

		this.func_77637_a(Toolizer.ToolsTab);
	}

	@Override
    public boolean func_82789_a(ItemStack input, ItemStack repair) {
		return Itemizer.IngotRosite == repair.func_77973_b() || super.func_82789_a(input, repair);
	}
	/**
	 * Client-side only; adds the double-drop description, then the refining level 65 requirement,
	 * to the hover tooltip.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced) {
		lore.add(dormeno.AQUA + "双倍掉落");
		lore.add(dormeno.GOLD + "等级要求:精炼术65级");
	}
}

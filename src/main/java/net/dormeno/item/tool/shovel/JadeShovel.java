/*
 * A plain shovel of the given material, added to the Toolizer tools tab, that can be repaired with
 * rosite ingots or its material's normal repair item.
 */
package net.dormeno.item.tool.shovel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Toolizer;

public class JadeShovel extends ItemSpade
{

	public JadeShovel(Item.ToolMaterial material)
	{
		super(material);

		this.func_77637_a(Toolizer.ToolsTab);
	}

	public boolean func_82789_a(ItemStack input, ItemStack repair)
	{
		return Itemizer.IngotRosite == repair.func_77973_b() || super.func_82789_a(input, repair);
	}
}

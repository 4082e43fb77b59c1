/*
 * A plain shovel of the given material, shown in the Toolizer tools tab, repaired either by rosite
 * ingots or by its material's usual repair item.
 */
package net.dormeno.item.tool.shovel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Toolizer;

public class RositeShovel extends ItemSpade
{

	public RositeShovel(Item.ToolMaterial material)
	{
		super(material);

		this.func_77637_a(Toolizer.ToolsTab);
	}

	@Override
    public boolean func_82789_a(ItemStack input, ItemStack repair) {
		return Itemizer.IngotRosite == repair.func_77973_b() || super.func_82789_a(input, repair);
	}
}
